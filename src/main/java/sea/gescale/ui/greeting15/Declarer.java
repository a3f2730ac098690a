/*
 * Five interchangeable static methods, each writing Hello plus a line separator to System.out,
 * with no shared state or required call order.
 */
package sea.gescale.ui.greeting15;

public class Declarer {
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
