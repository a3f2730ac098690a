/*
 * Two static methods that print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeters;

public class YellowGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
