/*
 * Six static methods each print Hello to standard output; they ignore args and hold no state, so
 * call order does not matter.
 */
package sea.gescale.ui.greeters;

public class RhoGreeter {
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
     * Prints exactly one line per call.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
