/*
 * Three stateless static methods each print Hello on its own line, in any order of calls.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter4 {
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
