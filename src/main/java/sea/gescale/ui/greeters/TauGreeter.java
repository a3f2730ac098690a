/*
 * Seven static methods print the same Hello line to standard output; none reads its args array,
 * and with no fields the class carries nothing between calls.
 */
package sea.gescale.ui.greeters;

public class TauGreeter {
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
     * Same single-line output as sayHello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
