/*
 * Five static methods each print Hello to standard output; with no fields, repeated or reordered
 * calls just repeat the same line.
 */
package sea.gescale.ui.hello8;

public class Greeting06 {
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
