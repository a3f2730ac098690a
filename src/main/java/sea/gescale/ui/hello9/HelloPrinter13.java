/*
 * Four static methods with no shared state; each writes one Hello line to System.out.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter13 {
    /**
     * PrintStream reports write failures only through checkError, so a failed print passes
     * silently.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
