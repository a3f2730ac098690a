/*
 * Five static methods, each printing Hello to standard output. There are no fields, so nothing
 * persists between calls.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerNova {
    /**
     * Whatever names holds, the printed text is just Hello.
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
