/*
 * Six static methods with the same effect: one Hello line printed to standard output per call.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter24 {
    /**
     * The parameter is unused; null or empty arrays behave alike.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
