/*
 * Five static methods that each write Hello as one line to standard output; there are no fields
 * and nothing is returned.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterBravo {

    public static void printHelloOne(String[] args) {
        // println adds the system line separator after Hello, so each call prints exactly one
        // line, whatever args holds, even null.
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
