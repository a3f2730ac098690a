/*
 * Static methods that each print Hello on its own line to standard output, and they share no
 * state.
 */
package sea.gescale.ui.greeters;

public class GreeterAlpha {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

}
