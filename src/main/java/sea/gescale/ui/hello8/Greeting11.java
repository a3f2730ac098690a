/*
 * Seven static methods, each writing Hello plus a line separator to System.out; they hold no
 * state, so call order does not matter.
 */
package sea.gescale.ui.hello8;

public class Greeting11 {

    /**
     * The same line is printed for any names array, including null or empty.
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
