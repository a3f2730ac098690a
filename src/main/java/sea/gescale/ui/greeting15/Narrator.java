/*
 * Three static methods that each ignore arr and print Hello to standard output.
 */
package sea.gescale.ui.greeting15;

public class Narrator {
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
