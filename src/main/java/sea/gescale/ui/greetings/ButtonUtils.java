/*
 * Three static methods that each print Hello on its own line to standard output, whatever args
 * holds.
 */
package sea.gescale.ui.greetings;

public class ButtonUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
