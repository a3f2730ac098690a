/*
 * Six stateless static methods write Hello to standard output; every one behaves the same, so any
 * may stand in for another.
 */
package sea.gescale.ui.greeters;

public class CyanGreeter {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; null or empty arrays work alike.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
