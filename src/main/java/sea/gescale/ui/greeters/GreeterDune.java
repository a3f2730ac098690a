/*
 * Static methods that each write Hello to standard output; since there are no fields, calls may
 * run in any order.
 */
package sea.gescale.ui.greeters;

public class GreeterDune {
    /**
     * Passing null for args works, since the body never reads it.
     */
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

}
