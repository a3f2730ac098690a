/*
 * Static helpers that each print the line Hello to standard output, with no shared state between
 * calls.
 */
package sea.gescale.ui.greeters;

public class GreeterBravo {
    /**
     * The output does not depend on args, so null or an empty array prints the same line.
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
