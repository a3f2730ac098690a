/*
 * Five static methods that each write the line Hello to standard output; no state is kept, so call
 * order does not matter.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterSable {

    public static void printHelloOne(String[] args) {
        // A null or empty args prints the same line.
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
