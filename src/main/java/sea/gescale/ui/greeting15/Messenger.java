/*
 * Four static methods that print Hello to standard output; the array parameter is unused and no
 * state is kept.
 */
package sea.gescale.ui.greeting15;

public class Messenger {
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
