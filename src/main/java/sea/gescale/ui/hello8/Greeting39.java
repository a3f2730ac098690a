/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.hello8;

public class Greeting39 {
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] names) {
        System.out.println("Hello");
    }
}
