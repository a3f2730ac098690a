/*
 * Four static methods, each printing Hello to standard output; the argument array is accepted but
 * never consulted.
 */
package sea.gescale.ui.greeters;

public class Namaste {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

}
