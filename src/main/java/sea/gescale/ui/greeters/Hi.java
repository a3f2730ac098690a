/*
 * Four static methods that print Hello on standard output; each call adds exactly one line,
 * whatever the arguments.
 */
package sea.gescale.ui.greeters;

public class Hi {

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
