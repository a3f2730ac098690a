/*
 * Four static methods, each writing Hello as one line to standard output; nothing is stored
 * between calls.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterFjord {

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
}
