/*
 * Six static methods that each print Hello to standard output. Declaration order differs from some
 * sibling classes, but order has no effect since every body is the same.
 */
package sea.gescale.ui.greeters;

public class Hey {

    public static void greet(String[] args) {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
