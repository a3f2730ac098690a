/*
 * Prints Hello plus a line separator to standard output from six static methods; none reads its
 * argument, so results never depend on input.
 */
package sea.gescale.ui.demo2;

public class HelloCard {
    /**
     * A null args array is fine here because it is never dereferenced.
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
