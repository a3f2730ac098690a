/*
 * Six interchangeable static methods: each writes Hello plus a line separator to System.out and
 * leaves its argument unread, so calling any one has the same effect.
 */
package sea.gescale.ui.greeters;

public class Bok {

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
