/*
 * Eleven static methods, each writing Hello plus a line separator to standard output. The class
 * has no fields, so calls are independent and may come in any order; three calls, for example,
 * print three Hello lines.
 */
package sea.gescale.ui.hello8;

public class Greeting29 {
    /**
     * The output is the same for any names array, including null or empty ones.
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

    public static void greetJuliet(String[] names) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] names) {
        System.out.println("Hello");
    }
}
