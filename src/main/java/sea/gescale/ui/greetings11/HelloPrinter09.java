/*
 * Five static methods that each write Hello followed by a line separator to standard output. No
 * state is shared between them.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter09 {
    /**
     * The output is the same whatever array is passed, including null.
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
}
