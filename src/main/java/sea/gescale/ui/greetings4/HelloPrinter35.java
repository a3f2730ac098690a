/*
 * Three static methods each print Hello and a newline; nothing is stored, so order does not
 * matter.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter35 {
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
