/*
 * Three static methods; every one prints Hello to standard output and ignores its parameter.
 */
package sea.gescale.ui.greeters;

public class Hail {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

}
