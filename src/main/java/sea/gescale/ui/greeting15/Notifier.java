/*
 * Four static methods print Hello to standard output; two name their parameter arr and two args,
 * but none reads it.
 */
package sea.gescale.ui.greeting15;

public class Notifier {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
