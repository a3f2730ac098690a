/*
 * Five static methods, each printing Hello on its own line through System.out; output is fixed and
 * independent of args or earlier calls.
 */
package sea.gescale.ui.greetings5;

public class HelloSample4 {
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
