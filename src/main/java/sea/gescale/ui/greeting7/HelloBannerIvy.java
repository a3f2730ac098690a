/*
 * Seven static methods, each printing Hello plus a line separator to standard output. There are no
 * fields, so the order of calls does not matter.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerIvy {
    /**
     * The names array is never indexed, so null input cannot throw here.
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
     * This returns void, so callers get only the printed line.
     */
    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }
}
