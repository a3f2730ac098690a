/*
 * Four static methods that each write Hello to System.out; args is never read, so null input does
 * not throw.
 */
package sea.gescale.ui.greeting15;

public class Trumpeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
