/*
 * Nine static methods, each writing Hello as a single line to standard output. They keep no state,
 * so they may be called in any order and any number of times.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterEpsilon {
    /**
     * The output never depends on names, whether it is null, empty or full.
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

    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like the other eight, this prints one line per call and returns nothing.
     */
    public static void printHello9(final String[] names) {
        System.out.println("Hello");
    }
}
