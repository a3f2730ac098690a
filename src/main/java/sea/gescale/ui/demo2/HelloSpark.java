/*
 * Prints Hello followed by a line separator to standard output from seven static methods; no
 * fields exist, so calls are independent.
 */
package sea.gescale.ui.demo2;

public class HelloSpark {
    /**
     * args is never dereferenced, so null works and any array length prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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
