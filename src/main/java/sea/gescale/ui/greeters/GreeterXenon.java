/*
 * Static methods that each print Hello followed by a newline to standard output; no fields exist,
 * so calls are independent and may run in any order.
 */
package sea.gescale.ui.greeters;

public class GreeterXenon {
    /**
     * Args does not affect the output, so a null array prints the same Hello.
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

    /**
     * Each call yields exactly one Hello line, as println adds the line separator.
     */
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

}
