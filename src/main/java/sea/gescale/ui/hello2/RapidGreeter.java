package sea.gescale.ui.hello2;

/**
 * Two printers, same output; neither reads args nor keeps state.
 */
public class RapidGreeter {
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
