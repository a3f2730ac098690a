package sea.gescale.ui.greeting13;

/**
 * A simple greeting utility class that provides
 * static methods for common greeting tasks.
 */
public class GreeterBasil {

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // The argument is ignored: a null or empty array still prints exactly one line per call.
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
