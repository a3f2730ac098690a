/*
 * Four static methods that print Hello to standard output; each ignores args, so null or empty
 * input makes no difference.
 */
package sea.gescale.ui.greeters;

public class PhiGreeter {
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
