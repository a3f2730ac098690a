/*
 * Seven static methods with identical bodies, each printing Hello to standard output; none touches
 * its argument array, so null or empty input changes nothing.
 */
package sea.gescale.ui.greeters;

public class Dobry {

    /**
     * println appends the line separator, so each call yields exactly one line.
     */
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

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

}
