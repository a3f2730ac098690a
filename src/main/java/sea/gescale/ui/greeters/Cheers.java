/*
 * Three static methods that each emit one Hello line on System.out; the argument array is ignored.
 */
package sea.gescale.ui.greeters;

public class Cheers {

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
