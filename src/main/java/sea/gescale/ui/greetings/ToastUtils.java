/*
 * Five static methods that each print Hello with a trailing line separator to standard output;
 * they keep no state, and the output does not depend on args.
 */
package sea.gescale.ui.greetings;

public class ToastUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
}
