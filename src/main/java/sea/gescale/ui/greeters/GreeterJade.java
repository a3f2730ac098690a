/*
 * Static methods that each print Hello to standard output; with no fields, the calls never affect
 * one another.
 */
package sea.gescale.ui.greeters;

public class GreeterJade {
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
