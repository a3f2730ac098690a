/*
 * Six static methods, each writing Hello followed by a line separator to standard output. They
 * share nothing and may run in any order.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter15 {
    /**
     * The array is never dereferenced, so a null argument prints the same line.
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
