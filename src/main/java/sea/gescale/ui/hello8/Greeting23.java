/*
 * Two static methods that each write Hello to standard output.
 */
package sea.gescale.ui.hello8;

public class Greeting23 {
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }
}
