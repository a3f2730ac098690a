/*
 * Five static methods sharing one body that prints Hello via System.out.println; each call
 * produces one line and ignores the supplied array.
 */
package sea.gescale.ui.greeters;

public class Merhaba {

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
