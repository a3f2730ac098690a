/*
 * Static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greeters;

public class GreeterOpal {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

}
