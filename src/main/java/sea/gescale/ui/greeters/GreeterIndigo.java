/*
 * Static methods, each writing Hello and a line separator to standard output; they keep no state,
 * so calling them in any order is fine.
 */
package sea.gescale.ui.greeters;

public class GreeterIndigo {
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

}
