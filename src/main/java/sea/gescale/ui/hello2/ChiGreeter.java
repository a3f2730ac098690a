/*
 * Four static methods each print the line Hello to standard output; since PrintStream reports
 * write errors only through checkError, no IOException reaches callers.
 */
package sea.gescale.ui.hello2;

public class ChiGreeter {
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
