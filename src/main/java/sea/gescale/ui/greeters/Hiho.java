/*
 * Six static methods sharing one behavior: printing Hello followed by a line separator to
 * System.out. No state is kept, so calls may happen in any order.
 */
package sea.gescale.ui.greeters;

public class Hiho {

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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

}
