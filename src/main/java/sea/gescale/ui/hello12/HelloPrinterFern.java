/*
 * Five static methods print Hello to standard output, one line per call; there are no fields and
 * no return values.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterFern {

    public static void printHelloOne(String[] args) {
        // The printed text is the same whatever args holds, including null or an empty array.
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
