/*
 * Prints Hello plus a line separator to standard output from seven static methods; with no fields,
 * calls are independent and order-free.
 */
package sea.gescale.ui.demo2;

public class HelloRelay {
    /**
     * args is never read, so null or an empty array prints the same line to the stream System.out
     * refers to.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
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
