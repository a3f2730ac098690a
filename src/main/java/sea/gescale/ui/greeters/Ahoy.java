/*
 * Six static methods, each printing the line Hello to standard output; none reads its argument
 * array, so any array, empty or null, gives the same output.
 */
package sea.gescale.ui.greeters;

public class Ahoy {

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
