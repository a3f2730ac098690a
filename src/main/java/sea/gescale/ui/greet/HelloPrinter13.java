/*
 * Five static greeting methods that each write Hello plus a line separator to standard output and
 * hold no state between calls.
 */
package sea.gescale.ui.greet;

public class HelloPrinter13 {
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }
}
