/*
 * Four static methods, each printing Hello on one line of standard output; the result does not
 * depend on the argument.
 */
package sea.gescale.ui.hello8;

public class Greeting14 {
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
