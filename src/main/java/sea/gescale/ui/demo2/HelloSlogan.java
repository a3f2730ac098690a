/*
 * Prints Hello on its own line to standard output from four static methods that ignore their
 * argument and share no state.
 */
package sea.gescale.ui.demo2;

public class HelloSlogan {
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
