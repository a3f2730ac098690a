/*
 * Five static methods print Hello on its own line to standard output; nothing is stored between
 * calls or returned.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterViolet {

    public static void printHelloOne(String[] args) {
        // The printed line does not change with args, even when null or empty.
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
