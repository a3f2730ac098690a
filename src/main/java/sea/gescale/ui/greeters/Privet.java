/*
 * Nine static methods, each printing Hello to standard output and ignoring its argument array. The
 * class keeps no state, so call order never matters.
 */
package sea.gescale.ui.greeters;

public class Privet {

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

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Found only in this class, yet its output, one Hello line, matches every other method here.
     */
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
