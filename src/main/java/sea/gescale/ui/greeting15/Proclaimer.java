/*
 * Seven static methods, each writing Hello and a line separator to System.out, with no fields
 * shared between them.
 */
package sea.gescale.ui.greeting15;

public class Proclaimer {
    /**
     * Arr is never read, so an empty or null array changes nothing.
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
