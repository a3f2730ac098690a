/*
 * Eight static methods, each printing Hello to standard output and ignoring its argument array;
 * the class holds no fields, so calls are independent and may come in any order.
 */
package sea.gescale.ui.greeters;

public class Hiya {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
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
     * Declared last here; its position does not affect behavior.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

}
