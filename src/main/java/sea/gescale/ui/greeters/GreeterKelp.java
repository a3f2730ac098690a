/*
 * Static methods that each write Hello to standard output and hold no shared state.
 */
package sea.gescale.ui.greeters;

public class GreeterKelp {
    /**
     * The args array is not read, so null or an array of any length prints the same Hello line.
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
