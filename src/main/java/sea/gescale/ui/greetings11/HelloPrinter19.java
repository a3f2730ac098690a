/*
 * Six static methods that each write Hello and a line separator to standard output. They keep no
 * state, so order of calls is free.
 */
package sea.gescale.ui.greetings11;

public class HelloPrinter19 {
    /**
     * The array is not read, so null or empty input prints the same.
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
