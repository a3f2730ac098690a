/*
 * Five static methods print Hello on its own line to standard output; there are no fields and
 * nothing is returned.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterRaven {

    public static void printHelloOne(String[] args) {
        // The output is the same for any args, even null or an empty array.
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
