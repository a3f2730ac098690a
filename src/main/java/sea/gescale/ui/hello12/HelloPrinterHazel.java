/*
 * Seven static methods that each write the line Hello to standard output; the class holds no state
 * and none of the methods returns a value.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterHazel {

    public static void printHelloOne(String[] args) {
        // println ends Hello with the system line separator, so each call prints one line; args,
        // even null or empty, leaves the output unchanged.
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
