/*
 * Five static methods, each writing one Hello line to System.out; the String array parameter is
 * accepted but never read, so its contents do not matter.
 */
package sea.gescale.ui.greeters;

public class Heya {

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
