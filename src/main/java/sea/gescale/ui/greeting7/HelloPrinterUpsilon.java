/*
 * Five static methods, each writing Hello and a line separator to standard output, keeping nothing
 * between calls.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterUpsilon {
    /**
     * The output is identical for null, empty or filled names arrays.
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
