/*
 * Seven static methods, each printing Hello to standard output without reading its argument array.
 * The method wave in class Wave is just one of these and does nothing beyond the shared println.
 */
package sea.gescale.ui.greeters;

public class Wave {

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
