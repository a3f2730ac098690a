/*
 * Three static methods, each printing Hello as one line to standard output, with no shared state.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter34 {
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
