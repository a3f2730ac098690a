/*
 * Seven stateless static methods, each printing Hello followed by a line separator to standard
 * output, in whatever order they are called.
 */
package sea.gescale.ui.hello8;

public class Greeting17 {

    /**
     * Null or empty names arrays print the same single line as any other input.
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

    public static void greetGolf(String[] names) {
        System.out.println("Hello");
    }
}
