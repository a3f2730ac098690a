/*
 * Nine static methods, each writing Hello and a line separator to standard output; the class keeps
 * no state, so calls need no order.
 */
package sea.gescale.ui.greeting15;

public class Stater {
    /**
     * Arr is ignored, so a null or empty array prints the same Hello line.
     */
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arr) {
        System.out.println("Hello");
    }
}
