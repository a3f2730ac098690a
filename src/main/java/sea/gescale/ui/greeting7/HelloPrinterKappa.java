/*
 * Five static methods, each printing Hello followed by a line separator to standard output. Each
 * call is independent of the others.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterKappa {
    /**
     * Names is never dereferenced, so null is accepted without error.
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
