/*
 * Five static methods that print Hello on its own line to standard output. They share no state, so
 * calling order has no effect on the output.
 */
package sea.gescale.ui.hello8;

public class Greeting04 {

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
