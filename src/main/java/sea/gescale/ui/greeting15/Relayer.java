/*
 * Six static methods, each printing the single line Hello to standard output; none reads arr, so
 * null or empty arrays behave alike.
 */
package sea.gescale.ui.greeting15;

public class Relayer {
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
