/*
 * Four static methods, each writing Hello to System.out; the array is never read and no state is
 * kept.
 */
package sea.gescale.ui.greeting15;

public class Renderer {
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
