/*
 * Four static methods, each printing Hello plus a line separator to System.out; args is never
 * read, so null is accepted.
 */
package sea.gescale.ui.greeters;

public class AquaGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
