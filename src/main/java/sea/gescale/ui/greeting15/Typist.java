/*
 * Seven static methods, each printing Hello followed by a line separator to standard output, with
 * no fields and no required call order.
 */
package sea.gescale.ui.greeting15;

public class Typist {
    /**
     * Arr is unused, so a null or empty array gives identical output.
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
}
