/*
 * Five static methods, each emitting Hello and the platform line separator on standard output;
 * with no shared fields, any order of calls is fine.
 */
package sea.gescale.ui.greetings5;

public class HelloSample9 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
