/*
 * Three static methods that each print Hello to standard output, whatever array they are given.
 */
package sea.gescale.ui.hello8;

public class Greeting20 {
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
