/*
 * Four static methods that each print the line Hello to standard output; they keep no state, so
 * repeated calls print repeated lines.
 */
package sea.gescale.ui.greetings;

public class GreetingHelper {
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
