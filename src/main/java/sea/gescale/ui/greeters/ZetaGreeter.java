/*
 * Four static methods each print Hello to standard output; args goes unused and nothing is stored
 * between calls.
 */
package sea.gescale.ui.greeters;

public class ZetaGreeter {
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
}
