/*
 * Four static methods, each printing Hello on one line to standard output; arr is never read and
 * nothing is returned.
 */
package sea.gescale.ui.greeting15;

public class Speaker {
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
}
