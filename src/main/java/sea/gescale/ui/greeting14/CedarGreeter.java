package sea.gescale.ui.greeting14;

/**
 * Methods never touch args, so passing null is accepted.
 */
public class CedarGreeter {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Output is written to standard out.
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
