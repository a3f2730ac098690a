/*
 * Four static methods, each printing Hello followed by the platform line separator to standard
 * output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter15 {
    /**
     * The args array is never read.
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
}
