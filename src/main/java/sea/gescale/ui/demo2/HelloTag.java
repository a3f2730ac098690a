/*
 * Prints Hello on a separate line to standard output from four static methods that ignore their
 * argument array and keep no state.
 */
package sea.gescale.ui.demo2;

public class HelloTag {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
