package sea.gescale.ui.greeting14;

/**
 * Every method ignores args, so null or an empty array is accepted.
 */
public class XenonGreeter {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // All six methods print the same line to standard output, so callers cannot tell them
        // apart by output.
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a friendly greeting
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
