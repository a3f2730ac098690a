/*
 * Both static methods write the single line Hello to standard output and keep no state between
 * calls.
 */
package sea.gescale.ui.hello2;

public class AlphaGreeter {
    /**
     * Prints a hello message.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
