/*
 * Five static methods that print Hello to standard output; each ignores arr, so null or empty
 * arrays give the same result.
 */
package sea.gescale.ui.greeting15;

public class Voicer {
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
