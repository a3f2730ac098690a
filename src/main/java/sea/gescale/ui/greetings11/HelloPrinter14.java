/*
 * Six static methods that each print the line Hello to standard output. No fields exist, so calls
 * are independent of one another.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter14 {
    /**
     * The argument plays no part in the output, and null is accepted without error.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
}
