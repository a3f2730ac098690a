/*
 * Six static methods, each writing Hello to System.out and returning nothing; they share no state.
 */
package sea.gescale.ui.hello8;

public class Greeting15 {

    /**
     * Passing null or an empty array still prints one Hello line.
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
