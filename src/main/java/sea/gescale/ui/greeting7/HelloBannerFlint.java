/*
 * Three static methods, each printing Hello on a line of standard output; the names argument never
 * changes what is written.
 */
package sea.gescale.ui.greeting7;

public class HelloBannerFlint {
    public static void printHello1(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] names) {
        System.out.println("Hello");
    }
}
