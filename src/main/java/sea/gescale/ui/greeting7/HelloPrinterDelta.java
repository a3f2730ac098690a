/*
 * Six static methods, each writing Hello followed by a line separator to standard output, with no
 * fields or shared state.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterDelta {
    /**
     * Passing null for names is accepted, since the array is never accessed.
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

    public static void printHello6(final String[] names) {
        System.out.println("Hello");
    }
}
