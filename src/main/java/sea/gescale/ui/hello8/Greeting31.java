/*
 * Nine static methods, each printing Hello to standard output. None holds state, so calling them
 * in any order, or calling one twice, prints one Hello line per call.
 */
package sea.gescale.ui.hello8;

public class Greeting31 {

    /**
     * A null or empty names array prints the same line without error.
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

    public static void greetIndia(String[] names) {
        System.out.println("Hello");
    }
}
