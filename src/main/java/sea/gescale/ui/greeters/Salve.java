/*
 * Eight static methods, each printing Hello followed by a line separator to standard output.
 * Nothing reads the argument array and no fields exist, so for instance calling wave then chant
 * prints exactly two Hello lines.
 */
package sea.gescale.ui.greeters;

public class Salve {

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

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

}
