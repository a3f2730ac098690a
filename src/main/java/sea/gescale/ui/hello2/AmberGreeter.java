/*
 * Three static methods each print Hello followed by the line separator to standard output; none
 * reads its args array, so even null is accepted.
 */
package sea.gescale.ui.hello2;

public class AmberGreeter {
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
