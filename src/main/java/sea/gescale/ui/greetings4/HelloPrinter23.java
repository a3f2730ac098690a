/*
 * Four static methods each write Hello on its own line to System.out; no state links them, so each
 * call adds one line.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter23 {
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
