/*
 * Five static methods, each printing Hello to System.out once per call; the argument array is
 * ignored and no state is shared between them.
 */
package sea.gescale.ui.greeters;

public class Jambo {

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

}
