/*
 * Four static methods, each writing the line Hello to System.out and ignoring arr.
 */
package sea.gescale.ui.greeting15;

public class Shouter {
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
