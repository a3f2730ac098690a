/*
 * Three static methods that each print the line Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter21 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
