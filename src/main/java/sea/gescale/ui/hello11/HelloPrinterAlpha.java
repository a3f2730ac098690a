/*
 * Four static methods, each printing the line Hello to standard output; the class holds no fields,
 * so calls can come in any order.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterAlpha {

    public static void printHelloOne(String[] args) {
        // The output does not depend on args, so null or an empty array prints the same line.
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
