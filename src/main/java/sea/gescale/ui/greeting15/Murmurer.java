/*
 * Four static methods, each printing the line Hello to System.out; arr is never read, so null
 * input does not throw.
 */
package sea.gescale.ui.greeting15;

public class Murmurer {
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
