package sea.gescale.ui.greeting14;

/**
 * Both methods ignore args; null is accepted.
 */
public class OrchidGreeter {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
