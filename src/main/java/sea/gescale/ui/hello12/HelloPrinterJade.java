/*
 * Eight static methods, each writing the line Hello to standard output; there are no fields, so
 * calls can come in any order and nothing carries over between them.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterJade {

    public static void printHelloOne(String[] args) {
        // println appends the system line separator, so every call adds exactly one line to
        // standard output, and any args, null or empty included, gives that same line.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
