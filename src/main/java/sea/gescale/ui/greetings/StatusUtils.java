/*
 * Four static methods that each print Hello to standard output; they keep no status or other
 * fields, so every call prints the same line.
 */
package sea.gescale.ui.greetings;

public class StatusUtils {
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
