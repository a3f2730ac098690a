/*
 * Six static methods, each printing Hello on its own line to standard output; no fields exist, so
 * call order does not matter.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterLark {

    public static void printHelloOne(String[] args) {
        // println appends the system line separator, so each call prints one line, and any args,
        // even null, gives the same output.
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
