/*
 * Five static methods, each ignoring its array and writing Hello to standard output; with no
 * fields, call order does not matter.
 */
package sea.gescale.ui.greeting15;

public class Herald {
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
