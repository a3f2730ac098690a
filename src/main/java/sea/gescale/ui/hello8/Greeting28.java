/*
 * Two static methods that each print a single Hello line.
 */
package sea.gescale.ui.hello8;

public class Greeting28 {
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }
}
