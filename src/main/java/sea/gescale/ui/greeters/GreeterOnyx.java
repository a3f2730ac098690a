/*
 * Static greeting methods that each print Hello followed by a line separator to standard output;
 * there are no fields, so calls share nothing and can come in any order.
 */
package sea.gescale.ui.greeters;

public class GreeterOnyx {
    /**
     * The output does not depend on args, so a null array is accepted.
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

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the rest: one fixed Hello line on standard output per call.
     */
    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

}
