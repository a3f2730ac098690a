/*
 * Three static methods, each printing Hello to standard output and ignoring arr.
 */
package sea.gescale.ui.greeting15;

public class Teller {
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
