/*
 * Prints Hello on a separate line to standard output from six static methods with no fields, so
 * calls need no order.
 */
package sea.gescale.ui.demo2;

public class HelloChime {
    /**
     * args is never read; null or empty arrays produce the same single line.
     */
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
