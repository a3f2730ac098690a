/*
 * Four static methods that each print Hello on one line of standard output, with no shared state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterAlpha {
    /**
     * The names array does not affect what is printed, and null is accepted.
     */
    public static void printHello1(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] names) {
        System.out.println("Hello");
    }
}
