/*
 * Eight static methods, each writing Hello and a line separator to standard output. None keeps
 * state, so they have the same effect and can be called in any order.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterNu {
    /**
     * Names is not read, so null or empty arrays are accepted.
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

    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line.
     */
    public static void printHello8(final String[] names) {
        System.out.println("Hello");
    }
}
