/*
 * Five static methods, each writing Hello and a line separator to standard output. Calls are
 * independent and can come in any order.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerLark {
    /**
     * The names argument does not shape the output, and null is accepted.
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
