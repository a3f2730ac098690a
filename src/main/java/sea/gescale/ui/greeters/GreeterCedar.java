/*
 * Each static method here writes Hello and a newline to standard output; they keep no state, so
 * calls can come in any order.
 */
package sea.gescale.ui.greeters;

public class GreeterCedar {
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
