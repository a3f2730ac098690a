/*
 * Three static methods each write the line Hello to standard output, keeping no state, so they can
 * be called in any order.
 */
package sea.gescale.ui.hello2;

public class XiGreeter {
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
