/*
 * Three static methods each print Hello to standard output as one line; none reads args, so null
 * is accepted.
 */
package sea.gescale.ui.hello2;

public class QuietGreeter {
    /**
     * Outputs hello to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
