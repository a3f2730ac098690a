/*
 * Four static methods that each print Hello to standard output; none reads its array, so passing
 * null does not throw.
 */
package sea.gescale.ui.greeting15;

public class Displayer {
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
