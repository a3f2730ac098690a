package sea.gescale.ui.hello2;

/**
 * Both methods print the same line; args may be null.
 */
public class OmicronGreeter {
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
}
