/*
 * Holds static greeting methods that each write Hello plus a line separator to standard output;
 * nothing is shared, so any call order works.
 */
package sea.gescale.ui.greeters;

public class GreeterAmber {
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

}
