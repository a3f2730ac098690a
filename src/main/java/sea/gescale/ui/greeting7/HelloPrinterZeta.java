/*
 * Six static methods, each printing Hello to System.out as one line. With no fields, calls can
 * happen in any order.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinterZeta {
    /**
     * Names is never accessed, so a null array does not throw here.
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
