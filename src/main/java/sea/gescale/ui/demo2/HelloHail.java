/*
 * Prints Hello plus a line separator to standard output from seven static methods; there are no
 * fields, so calls are independent.
 */
package sea.gescale.ui.demo2;

public class HelloHail {
    /**
     * args is never dereferenced, so null is accepted and any array length prints exactly one
     * line.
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
