/*
 * Three static methods each write the line Hello to standard output, ignoring their argument, so
 * any array or null gives the same result.
 */
package sea.gescale.ui.hello2;

public class DeltaGreeter {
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
