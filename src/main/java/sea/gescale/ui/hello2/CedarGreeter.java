package sea.gescale.ui.hello2;

/**
 * Both methods print "Hello"; args is never read.
 */
public class CedarGreeter {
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
