/*
 * Six static methods, each writing the single line Hello to System.out. Parameters are never read,
 * so the output does not vary with the array's length or contents.
 */
package sea.gescale.ui.greeters;

public class Konnichiwa {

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
