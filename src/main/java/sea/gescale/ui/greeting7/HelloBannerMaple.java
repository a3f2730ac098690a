/*
 * Five static methods with no state that print the line Hello to System.out, one line per call.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerMaple {
    /**
     * No element of names is accessed, so an empty or null array is accepted.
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
