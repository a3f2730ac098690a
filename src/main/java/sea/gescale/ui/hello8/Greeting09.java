/*
 * Three static methods, each printing Hello to standard output regardless of the array passed.
 */
package sea.gescale.ui.hello8;

public class Greeting09 {
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] names) {
        System.out.println("Hello");
    }
}
