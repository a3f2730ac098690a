/*
 * Five static methods, each writing the line Hello to System.out; no state is shared and the array
 * argument is never read.
 */
package sea.gescale.ui.greeting15;

public class Waver {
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
