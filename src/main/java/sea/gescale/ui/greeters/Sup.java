/*
 * Five static methods, each printing the line Hello to System.out; arguments are ignored, so any
 * array, including null, yields identical output.
 */
package sea.gescale.ui.greeters;

public class Sup {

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
