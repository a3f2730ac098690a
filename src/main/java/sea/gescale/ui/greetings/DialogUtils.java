/*
 * Seven static methods that each write the line Hello to standard output; with no fields and no
 * reads of args, every call has the same effect regardless of order or input.
 */
package sea.gescale.ui.greetings;

public class DialogUtils {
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

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical for null, empty or non-empty args.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
}
