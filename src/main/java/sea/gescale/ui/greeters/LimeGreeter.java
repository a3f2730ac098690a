/*
 * Six static methods that each print Hello to standard output; they differ only in name and share
 * no state.
 */
package sea.gescale.ui.greeters;

public class LimeGreeter {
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
     * A null args array is accepted, since it is never read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
