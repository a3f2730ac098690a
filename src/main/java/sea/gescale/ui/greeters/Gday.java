/*
 * Four static methods, each writing Hello followed by a line separator to System.out; arguments
 * are never read.
 */
package sea.gescale.ui.greeters;

public class Gday {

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
