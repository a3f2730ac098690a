/*
 * Three static methods, each printing Hello to standard output regardless of the arguments passed.
 */
package sea.gescale.ui.greeters;

public class Bonjour {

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
