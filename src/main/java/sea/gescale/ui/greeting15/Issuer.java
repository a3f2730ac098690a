/*
 * Three static methods, each printing Hello to standard output and ignoring the array passed in.
 */
package sea.gescale.ui.greeting15;

public class Issuer {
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
