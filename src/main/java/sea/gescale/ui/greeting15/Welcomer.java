/*
 * Six static methods, greetHello first, each printing Hello to standard output; none reads arr, so
 * any array, null included, yields the same line.
 */
package sea.gescale.ui.greeting15;

public class Welcomer {
    public static void greetHello(String[] arr) {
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
