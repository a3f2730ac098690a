/*
 * Four static methods, each printing Hello as one line to standard output; no state is kept.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterIris {

    public static void printHelloOne(String[] args) {
        // args does not alter the output, even when it is null.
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
}
