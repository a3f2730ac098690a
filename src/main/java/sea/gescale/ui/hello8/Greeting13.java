/*
 * Seven static methods that each print Hello to standard output. No fields exist, so the methods
 * do not affect one another.
 */
package sea.gescale.ui.hello8;

public class Greeting13 {

    /**
     * Any names value, null or an empty array, yields the same printed line.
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

    public static void greetGolf(String[] names) {
        System.out.println("Hello");
    }
}
