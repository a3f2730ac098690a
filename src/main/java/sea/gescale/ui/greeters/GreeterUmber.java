/*
 * Static methods that each print Hello plus a line separator to standard output; the class has no
 * fields, so calls share no state and order does not matter.
 */
package sea.gescale.ui.greeters;

public class GreeterUmber {
    /**
     * The output does not depend on args, so null or empty arrays print the same line.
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
     * Like every method here, this prints one fixed Hello line per call.
     */
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

}
