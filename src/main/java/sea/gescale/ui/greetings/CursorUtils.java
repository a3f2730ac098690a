/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class CursorUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
}
