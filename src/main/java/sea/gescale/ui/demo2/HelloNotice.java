/*
 * Prints Hello followed by a line separator to standard output from eight static methods; the
 * class has no fields, so calls never affect one another.
 */
package sea.gescale.ui.demo2;

public class HelloNotice {
    /**
     * args is never dereferenced, so null is safe to pass and every array length prints exactly
     * one line.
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
