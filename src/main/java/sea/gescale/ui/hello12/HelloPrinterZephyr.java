/*
 * Six static methods, each writing the line Hello to standard output; the class has no fields, so
 * the order of calls does not matter.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterZephyr {

    public static void printHelloOne(String[] args) {
        // println ends Hello with the system line separator, so each call prints one line, for any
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
