/*
 * Four static methods that each print Hello to standard output and keep no state between calls.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerGlen {
    /**
     * Null or empty names arrays are accepted without error.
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
