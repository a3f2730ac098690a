/*
 * Six static methods each print a Hello line to standard output, with no fields and no use of
 * args.
 */
package sea.gescale.ui.greeters;

public class PinkGreeter {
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
     * Behaves like sayHello; the output does not depend on args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
