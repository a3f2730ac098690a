/*
 * Four static methods that each print Hello on a line to standard output; none filters anything or
 * reads its args array.
 */
package sea.gescale.ui.greetings;

public class FilterUtils {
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
