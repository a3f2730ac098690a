/*
 * Four static methods, each writing one Hello line to standard output, and independent of each
 * other.
 */
package sea.gescale.ui.greeting11;

public class OhayoGreeter {
    /**
     * Null or empty args print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
