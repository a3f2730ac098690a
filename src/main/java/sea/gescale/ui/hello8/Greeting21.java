/*
 * Six static methods, each printing Hello to standard output. They keep no state, so one call
 * never changes what another prints.
 */
package sea.gescale.ui.hello8;

public class Greeting21 {

    /**
     * Accepts null or empty names without error.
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
}
