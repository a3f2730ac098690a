/*
 * Two static methods, each printing Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter02 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
