/*
 * Both static methods ignore their array and print Hello to standard output.
 */
package sea.gescale.ui.greeting15;

public class Caller {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }
}
