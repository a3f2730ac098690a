/*
 * Three static methods that each print Hello on its own line to System.out, keeping no state,
 * whatever names holds.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterGamma {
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
