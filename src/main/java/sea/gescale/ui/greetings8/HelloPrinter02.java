/*
 * Groups static methods that each write Hello plus a line break to System.out; none keeps state,
 * so they may be called in any order.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter02 {

    // say hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
