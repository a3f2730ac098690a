package sea.gescale.ui.greeting14;

/**
 * All methods here are static, never read args, and accept null or an empty array.
 */
public class AnchorGreeter {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Output goes to System.out with the platform line separator.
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

    /**
     * Outputs a friendly greeting
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
