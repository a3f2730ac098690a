/*
 * Six static methods, each printing the line Hello to standard output; no fields are shared, so
 * calls can come in any order.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterEmber {

    public static void printHelloOne(String[] args) {
        // println ends Hello with the system line separator, so each call yields one line, and
        // args, even null, changes nothing.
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
