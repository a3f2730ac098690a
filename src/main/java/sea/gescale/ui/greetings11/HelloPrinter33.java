/*
 * Six static methods that each print Hello followed by a line separator to standard output. They
 * share no state.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter33 {
    /**
     * The output does not depend on args, and null does not cause an error.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
}
