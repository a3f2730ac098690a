/*
 * Three static methods, each printing one Hello line to standard output whatever the names array
 * holds.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterXi {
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
