/*
 * Five static methods, each emitting one Hello line on standard output; none inspects its String
 * array, and no state links one call to another.
 */
package sea.gescale.ui.greeters;

public class Salaam {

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
