/*
 * Six static methods, each writing Hello to standard output. No fields are shared, so call order
 * is free, and any names array, null or empty included, gives the same line.
 */
package sea.gescale.ui.hello8;

public class Greeting03 {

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
