/*
 * Four static methods that each print Hello to System.out and keep no state between calls.
 */
package sea.gescale.ui.hello8;

public class Greeting30 {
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
