/*
 * Static methods that each print Hello to standard output and share no state.
 */
package sea.gescale.ui.greeters;

public class GreeterGlade {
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
