/*
 * Four static methods that each write Hello and a line separator to System.out, sharing no state
 * and returning nothing.
 */
package sea.gescale.ui.hello8;

public class Greeting02 {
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
