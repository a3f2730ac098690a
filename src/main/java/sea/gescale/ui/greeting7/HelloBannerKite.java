/*
 * Four static methods, each printing Hello on its own line to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerKite {
    /**
     * The output stays the same for any names value, null included.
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
}
