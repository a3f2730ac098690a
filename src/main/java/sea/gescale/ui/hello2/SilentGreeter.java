/*
 * Three static methods each print the line Hello to standard output, share no state, and accept
 * any args array, null included.
 */
package sea.gescale.ui.hello2;

public class SilentGreeter {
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
