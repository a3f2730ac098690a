/*
 * Four static methods print the line Hello to standard output; no fields exist and nothing is
 * returned.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterGlade {

    public static void printHelloOne(String[] args) {
        // Output does not change with args, even null.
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
}
