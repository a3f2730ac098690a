/*
 * Two static methods, each printing Hello to standard output; args unused.
 */
package sea.gescale.ui.greeters;

public class ChiGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
