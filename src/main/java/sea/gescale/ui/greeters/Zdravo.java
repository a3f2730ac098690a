/*
 * Seven static methods, each writing Hello followed by a line separator to standard output. None
 * reads its argument array, so calling proclaim with null, for example, still prints Hello.
 */
package sea.gescale.ui.greeters;

public class Zdravo {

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
