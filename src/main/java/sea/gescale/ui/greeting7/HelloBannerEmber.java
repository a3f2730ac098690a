/*
 * Seven static methods with the same effect: each writes Hello as one line to standard output and
 * returns without keeping state.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerEmber {
    /**
     * Nothing in names is read, so its length or a null value makes no difference.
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
     * Calling several of these prints one Hello line per call, in call order.
     */
    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }
}
