/*
 * Five static methods that each print Hello followed by the platform line separator to standard
 * output; none reads args or keeps state between calls.
 */
package sea.gescale.ui.greetings;

public class ConsoleUtils {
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
