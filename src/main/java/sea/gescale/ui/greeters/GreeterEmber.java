/*
 * Each static method prints Hello followed by the line separator to standard output; the methods
 * share nothing and need no call order.
 */
package sea.gescale.ui.greeters;

public class GreeterEmber {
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
