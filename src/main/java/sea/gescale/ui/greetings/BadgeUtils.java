/*
 * Four static methods, each printing Hello and a line separator to standard output; the output
 * never depends on the args array, even when it is null.
 */
package sea.gescale.ui.greetings;

public class BadgeUtils {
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
}
