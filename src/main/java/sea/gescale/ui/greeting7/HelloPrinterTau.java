/*
 * Four static methods that each write Hello to System.out as one line, independent of each other.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterTau {
    /**
     * The same line prints for any names array, including null.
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
