/*
 * Three static methods each print Hello and a newline to System.out; none holds state, so call
 * order does not matter.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter1 {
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
