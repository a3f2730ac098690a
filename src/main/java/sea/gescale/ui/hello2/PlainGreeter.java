/*
 * Three static methods each print the line Hello to standard output; they keep no state and give
 * the same line for any args.
 */
package sea.gescale.ui.hello2;

public class PlainGreeter {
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
