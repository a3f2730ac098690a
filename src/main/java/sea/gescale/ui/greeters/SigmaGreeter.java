/*
 * Three static methods; every call prints Hello on one line to standard output, args unused.
 */
package sea.gescale.ui.greeters;

public class SigmaGreeter {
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
