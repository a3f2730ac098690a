/*
 * Three static methods that print Hello on its own line to standard output, ignoring args.
 */
package sea.gescale.ui.greeters;

public class BronzeGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
