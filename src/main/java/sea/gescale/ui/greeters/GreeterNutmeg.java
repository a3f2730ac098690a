/*
 * Static methods that each print Hello to standard output, independent of their args and of one
 * another.
 */
package sea.gescale.ui.greeters;

public class GreeterNutmeg {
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
