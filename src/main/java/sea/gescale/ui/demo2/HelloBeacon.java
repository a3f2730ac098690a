/*
 * Prints Hello followed by a line separator to standard output from ten static methods; the class
 * has no fields, so each call stands alone and any order produces identical output.
 */
package sea.gescale.ui.demo2;

public class HelloBeacon {
    /**
     * args is never dereferenced, so a null array does not throw, and an array of any length
     * prints exactly one line; output follows the stream System.out refers to when called.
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

    public static void bidWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
