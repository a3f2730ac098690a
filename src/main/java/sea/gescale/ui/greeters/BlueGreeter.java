/*
 * Six static methods each print one Hello line to standard output; with no fields, call order
 * never changes the output.
 */
package sea.gescale.ui.greeters;

public class BlueGreeter {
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
     * Like the other five, it ignores args, so passing null does not throw.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
