/*
 * Two static methods, each printing the single line Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class IconUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
}
