/*
 * Prints Hello on its own line to standard output from four static methods that ignore their
 * argument array and share nothing.
 */
package sea.gescale.ui.demo2;

public class HelloGreetings {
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
