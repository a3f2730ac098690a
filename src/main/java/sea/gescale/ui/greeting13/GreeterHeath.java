package sea.gescale.ui.greeting13;

/**
 * A simple greeting utility class that provides
 * static methods for common greeting tasks.
 */
public class GreeterHeath {

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // Each method ignores args, so null or an empty array prints the same single line.
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
