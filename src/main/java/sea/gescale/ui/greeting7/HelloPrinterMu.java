/*
 * Five static methods, each printing the line Hello to standard output with no shared state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterMu {
    /**
     * The contents of names, or a null value, do not change the output.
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
}
