/*
 * Two static methods that both print Hello, ignoring their arguments.
 */
package sea.gescale.ui.greeters;

public class Salutation {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
