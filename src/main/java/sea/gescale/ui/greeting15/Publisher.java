/*
 * Five static methods that each print Hello to standard output, ignore their array argument and
 * keep no state between calls.
 */
package sea.gescale.ui.greeting15;

public class Publisher {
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
}
