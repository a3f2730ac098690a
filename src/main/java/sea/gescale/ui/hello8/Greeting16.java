/*
 * Four static methods that each print a single Hello line to standard output, independent of the
 * names passed in.
 */
package sea.gescale.ui.hello8;

public class Greeting16 {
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
