/*
 * Three static methods that each print Hello to standard output without reading arr.
 */
package sea.gescale.ui.greeting15;

public class Signaler {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arr) {
        System.out.println("Hello");
    }
}
