/*
 * Five static methods, each writing Hello to System.out on its own line; the argument array never
 * influences the result.
 */
package sea.gescale.ui.greeters;

public class Sawubona {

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
