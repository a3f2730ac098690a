/*
 * Four static methods, each printing the line Hello to standard output; no state is kept between
 * calls.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterDelta {

    public static void printHelloOne(String[] args) {
        // args has no effect on the output, even when null.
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
