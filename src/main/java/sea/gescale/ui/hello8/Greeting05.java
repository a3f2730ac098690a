/*
 * Six stateless static methods, each printing Hello followed by a line separator to standard
 * output.
 */
package sea.gescale.ui.hello8;

public class Greeting05 {

    /**
     * The output does not vary with the names argument; null and empty arrays print the same line.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] names) {
        System.out.println("Hello");
    }
}
