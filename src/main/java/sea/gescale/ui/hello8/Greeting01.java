/*
 * Five static methods, each printing the line Hello to standard output; none keeps state, so they
 * can be called in any order.
 */
package sea.gescale.ui.hello8;

public class Greeting01 {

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
}
