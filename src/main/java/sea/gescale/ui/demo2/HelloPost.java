/*
 * Prints Hello on a separate line to standard output from four static methods that ignore their
 * argument and keep no state.
 */
package sea.gescale.ui.demo2;

public class HelloPost {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
