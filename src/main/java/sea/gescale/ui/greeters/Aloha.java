/*
 * Four static methods that each print Hello on its own line to standard output, ignoring the
 * argument array entirely.
 */
package sea.gescale.ui.greeters;

public class Aloha {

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
