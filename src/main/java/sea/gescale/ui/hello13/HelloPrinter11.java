/*
 * Four stateless static methods each write Hello followed by a line break to System.out.
 */
package sea.gescale.ui.hello13;

public class HelloPrinter11 {

    /**
     * Ignores args entirely, null included.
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
