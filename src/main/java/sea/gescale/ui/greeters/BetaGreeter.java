/*
 * Three static methods, each writing Hello to standard output and ignoring the args array
 * entirely.
 */
package sea.gescale.ui.greeters;

public class BetaGreeter {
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
