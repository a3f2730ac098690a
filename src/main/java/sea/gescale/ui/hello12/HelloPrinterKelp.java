/*
 * Seven static methods, each printing the line Hello to standard output; no state is shared
 * between them and none of them returns a value.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterKelp {

    public static void printHelloOne(String[] args) {
        // println ends Hello with the system line separator, so each call prints one line; a null
        // or empty args gives that same line.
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
