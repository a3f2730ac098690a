/*
 * Five static methods print Hello as one line to standard output; there are no fields, so calls
 * can come in any order.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterNimbus {

    public static void printHelloOne(String[] args) {
        // The same line prints for any args, null included.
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
}
