/*
 * Four static methods, each writing the line Hello to standard output, independent of each other.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterPhi {
    /**
     * Any names value, null included, gives the same output.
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
