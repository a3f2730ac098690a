/*
 * Three static methods each print Hello and a newline; none keeps state, so any call order works.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter2 {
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
