package sea.gescale.ui.hello2;

/**
 * Two printers with identical output; args is never read.
 */
public class PhiGreeter {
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
