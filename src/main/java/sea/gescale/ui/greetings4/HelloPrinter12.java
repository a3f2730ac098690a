/*
 * Two static methods each print Hello on its own line to System.out.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter12 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
