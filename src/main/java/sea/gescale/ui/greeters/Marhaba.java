/*
 * Three static methods that each print Hello to standard output, with arguments left unused.
 */
package sea.gescale.ui.greeters;

public class Marhaba {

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
