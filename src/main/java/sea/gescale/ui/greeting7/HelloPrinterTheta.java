/*
 * Four static methods with no state, each printing the line Hello to standard output.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterTheta {
    /**
     * Names does not change the output, and null is accepted.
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
