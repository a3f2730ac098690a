/*
 * Five stateless static methods that print Hello to standard output and ignore arr, so calls may
 * come in any order.
 */
package sea.gescale.ui.greeting15;

public class Reporter {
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
