package sea.gescale.ui.greeting14;

/**
 * No method reads args, so null or an empty array is accepted.
 */
public class RidgeGreeter {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // All five methods print the same line to standard output.
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void displayHello(String[] args) {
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
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
