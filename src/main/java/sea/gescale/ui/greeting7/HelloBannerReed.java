/*
 * Six static methods, each writing the line Hello to standard output. None reads names or any
 * field, so they can run in any order.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerReed {
    /**
     * A null array is accepted here without an exception.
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
