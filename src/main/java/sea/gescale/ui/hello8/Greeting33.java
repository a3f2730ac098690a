/*
 * Four static methods that each print Hello on its own line; they share no state and return
 * nothing.
 */
package sea.gescale.ui.hello8;

public class Greeting33 {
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
