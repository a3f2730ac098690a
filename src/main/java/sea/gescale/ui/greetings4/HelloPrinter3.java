/*
 * Three static methods each print Hello on its own line; they keep no state, so call order is
 * free.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
