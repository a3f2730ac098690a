/*
 * Three static methods each write the line Hello to standard output; with no shared state, call
 * order never affects the output.
 */
package sea.gescale.ui.hello2;

public class NobleGreeter {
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
