/*
 * Four stateless static methods each print Hello and a newline, so any sequence of calls prints
 * one identical line per call.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter24 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
