/*
 * Six static methods that each print Hello on its own line to standard output; the class keeps no
 * state, so call order does not matter.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterGarnet {

    public static void printHelloOne(String[] args) {
        // println appends the system line separator, so every call adds exactly one line, for any
        // args including null.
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
}
