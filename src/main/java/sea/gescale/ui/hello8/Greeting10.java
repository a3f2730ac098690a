/*
 * Five static methods that each print Hello to standard output. Nothing is stored between calls,
 * and a null names array is accepted.
 */
package sea.gescale.ui.hello8;

public class Greeting10 {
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
