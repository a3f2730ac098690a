/*
 * Two static methods that each write the line Hello to standard output.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter04 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}
