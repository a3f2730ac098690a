/*
 * Five static methods that each print Hello as one line to standard output; no fields are shared,
 * so order of calls does not matter.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterCedar {

    public static void printHelloOne(String[] args) {
        // Null or empty args give the same output.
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
}
