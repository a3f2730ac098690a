/*
 * Eight static methods, each writing the line Hello to System.out. None reads or writes shared
 * state, so calls can come in any order and each produces exactly one line.
 */
package sea.gescale.ui.hello8;

public class Greeting19 {
    /**
     * Null or empty names still print Hello.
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
