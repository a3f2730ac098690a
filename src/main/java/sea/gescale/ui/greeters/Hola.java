/*
 * Six static methods that each write Hello to System.out. Because the argument array is never
 * dereferenced, null, empty and populated arrays all produce the same single line.
 */
package sea.gescale.ui.greeters;

public class Hola {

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
