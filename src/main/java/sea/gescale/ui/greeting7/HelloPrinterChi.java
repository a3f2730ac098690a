/*
 * Seven static methods, each printing Hello to System.out as one line. They share nothing, so
 * calls are independent and repeatable.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterChi {
    /**
     * Names is not read, so null, empty or long arrays all give the same line.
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

    /**
     * This returns void; the printed line is its only effect.
     */
    public static void printHello7(final String[] names) {
        System.out.println("Hello");
    }
}
