/*
 * Four stateless static methods, each printing Hello on its own line to standard output; the array
 * argument is never read.
 */
package sea.gescale.ui.greeting15;

public class Chanter {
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
