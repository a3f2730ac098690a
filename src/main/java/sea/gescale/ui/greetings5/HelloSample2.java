/*
 * Five static methods that print Hello once per call to System.out; they hold no state, so
 * repeated calls just add more lines.
 */
package sea.gescale.ui.greetings5;

public class HelloSample2 {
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
