/*
 * Four static methods that each print the single line Hello to System.out, independent of their
 * arguments.
 */
package sea.gescale.ui.greeters;

public class Greetz {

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
