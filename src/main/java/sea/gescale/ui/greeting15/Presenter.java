/*
 * Six static methods, each printing Hello on its own line to standard output; they hold no state
 * and ignore their array argument.
 */
package sea.gescale.ui.greeting15;

public class Presenter {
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
}
