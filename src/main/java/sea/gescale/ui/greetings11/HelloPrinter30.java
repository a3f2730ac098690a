/*
 * Five static methods, each writing Hello followed by a line separator to standard output. Nothing
 * is shared between calls.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter30 {
    /**
     * The array is not read, so null is accepted.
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
