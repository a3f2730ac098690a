/*
 * Four static methods, each writing one Hello line to standard output, independent of each other
 * and of names.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerOnyx {
    /**
     * Null is accepted for names, since it is never dereferenced.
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
