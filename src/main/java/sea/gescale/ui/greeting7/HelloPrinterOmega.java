/*
 * Five static methods that each print Hello on one line to System.out and keep no state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterOmega {
    /**
     * The output is the same whatever names holds, including null.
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
