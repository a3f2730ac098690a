/*
 * Four independent static methods that each write one Hello line to standard output and return
 * without a value.
 */
package sea.gescale.ui.hello8;

public class Greeting08 {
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
}
