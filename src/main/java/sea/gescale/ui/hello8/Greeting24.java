/*
 * Eight static methods, each printing Hello followed by a line separator to System.out. Having no
 * fields, they can be called in any order, and each call adds exactly one line of output.
 */
package sea.gescale.ui.hello8;

public class Greeting24 {
    /**
     * Null or empty names give the same output.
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

    public static void greetHotel(String[] names) {
        System.out.println("Hello");
    }
}
