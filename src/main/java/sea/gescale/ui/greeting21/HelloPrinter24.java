/*
 * Static methods that each emit one Hello line on System.out; they hold no state, so each call is
 * independent of the others.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter24 {
    /**
     * Works with args null or empty.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
