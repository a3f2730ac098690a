/*
 * Static greeting methods that all print Hello to standard output and hold no state between calls.
 */
package sea.gescale.ui.greeters;

public class GreeterCobalt {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

}
