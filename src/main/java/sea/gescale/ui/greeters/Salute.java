/*
 * Four static methods, each printing Hello to System.out; salute here behaves the same as greet,
 * wave and hail.
 */
package sea.gescale.ui.greeters;

public class Salute {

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

}
