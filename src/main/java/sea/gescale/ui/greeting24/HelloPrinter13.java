/*
 * Four stateless static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter13 {
    /**
     * Passing null for args makes no difference.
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
