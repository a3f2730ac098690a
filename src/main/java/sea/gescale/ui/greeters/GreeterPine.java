/*
 * Static methods, each writing Hello to standard output; no state is kept, so calls are
 * independent.
 */
package sea.gescale.ui.greeters;

public class GreeterPine {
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
