/*
 * Three identical static methods writing Hello to System.out, one line per call, arguments
 * ignored.
 */
package sea.gescale.ui.greeters;

public class Hallo {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

}
