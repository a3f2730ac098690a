/*
 * Provides static methods that each print Hello and a newline to System.out. Because args is never
 * read, null or empty input is harmless, and the calls can run in any order.
 */
package sea.gescale.ui.hello6;

/**
 * Declares no fields, so repeated calls have no side effect beyond writing to standard output.
 */
public class HelloPrinter12 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
