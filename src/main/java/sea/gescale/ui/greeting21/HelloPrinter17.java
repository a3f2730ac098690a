/*
 * Static methods that each write one Hello line to standard output; they share nothing, so any may
 * be called alone or in any sequence.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter17 {
    /**
     * Ignores args entirely.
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
