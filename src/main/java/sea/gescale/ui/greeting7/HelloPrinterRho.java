/*
 * Seven static methods that each write one Hello line to standard output. They share no state, so
 * the order of calls does not matter.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterRho {
    /**
     * Names does not affect the output, so null, empty and full arrays behave alike.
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

    /**
     * This returns void; the printed line is its only effect.
     */
    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }
}
