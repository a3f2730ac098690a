/*
 * Six static methods, each printing Hello as one line to standard output; there are no fields, so
 * calls may come in any order.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterHarbor {

    public static void printHelloOne(String[] args) {
        // Each call writes one full line, since println appends the system line separator, and any
        // args, null included, gives that same line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
