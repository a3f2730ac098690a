/*
 * Two static methods, each printing Hello to standard output without reading args.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter26 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
