/*
 * Four static methods, each printing the line Hello through System.out. They hold no state, so
 * each call is independent.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerComet {
    /**
     * A null names array is accepted here, since it is never dereferenced.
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
