/*
 * Two static methods, each printing the line Hello to standard output whatever names holds.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterEta {
    public static void printHello1(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] names) {
        System.out.println("Hello");
    }
}
