/*
 * Four static methods, each printing Hello on its own line to standard output, with no state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterSigma {
    /**
     * Null is accepted for names, as it is never dereferenced.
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
