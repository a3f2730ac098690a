/*
 * Five static methods, all with the same body: print Hello on standard output. The argument array
 * is unused, so passing null does not fail.
 */
package sea.gescale.ui.greeters;

public class Greetings {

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
