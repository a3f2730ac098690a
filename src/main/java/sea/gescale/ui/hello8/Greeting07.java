/*
 * Four static methods, each printing Hello to System.out; the names argument never changes what is
 * printed, even when null.
 */
package sea.gescale.ui.hello8;

public class Greeting07 {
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
