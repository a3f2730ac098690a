/*
 * Seven static methods that each print Hello to standard output and ignore their arguments. It
 * offers bow in place of the wave found in most sibling classes, with the same one-line output.
 */
package sea.gescale.ui.greeters;

public class Shalom {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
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
