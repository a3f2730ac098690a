/*
 * Six static methods, each printing Hello to standard output as one line. There is no shared
 * state, so each call is independent.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterOmicron {
    /**
     * The names array is never accessed, so null input causes no exception.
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

    public static void printHello5(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] names) {
        System.out.println("Hello");
    }
}
