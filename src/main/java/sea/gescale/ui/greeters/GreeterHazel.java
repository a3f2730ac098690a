/*
 * Static methods that each write the line Hello to standard output, independent of args and of
 * each other.
 */
package sea.gescale.ui.greeters;

public class GreeterHazel {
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
