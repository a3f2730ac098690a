/*
 * Seven static methods that each print Hello as one line to standard output; the class stores
 * nothing, and none of the methods returns a value.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterXenon {

    public static void printHelloOne(String[] args) {
        // Each call writes one line, as println adds the system line separator; args, even null or
        // empty, does not change it.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
