/*
 * Static methods that each print Hello to standard output; nothing is shared between them, so
 * calls can run in any order.
 */
package sea.gescale.ui.greeters;

public class GreeterTundra {
    /**
     * Null args is accepted, since the array is never read.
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
