/*
 * Three static methods that print Hello to standard output and ignore whatever array they receive.
 */
package sea.gescale.ui.greeters;

public class Greeter {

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
