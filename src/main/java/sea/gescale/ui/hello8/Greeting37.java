/*
 * Nine static methods, each writing Hello followed by a line separator to System.out. They share
 * no fields, so they can be called in any order; calling all nine prints nine Hello lines.
 */
package sea.gescale.ui.hello8;

public class Greeting37 {
    /**
     * Null or empty names arrays print the same line.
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
