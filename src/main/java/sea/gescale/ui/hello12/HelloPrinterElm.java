/*
 * Five static methods that each write Hello as one line to standard output; the class has no
 * fields and returns nothing.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterElm {

    public static void printHelloOne(String[] args) {
        // Output stays the same for any args, null included.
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
