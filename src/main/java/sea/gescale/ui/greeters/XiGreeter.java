/*
 * Seven static methods, all printing Hello to standard output; args is never read and no fields
 * exist, so each call yields the same single line.
 */
package sea.gescale.ui.greeters;

public class XiGreeter {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
