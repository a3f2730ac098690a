package sea.gescale.ui.greeting13;

/**
 * A simple greeting utility class that provides
 * static methods for common greeting tasks.
 */
public class GreeterCedar {

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // None of these methods read args, so null or an empty array behaves the same; each call
        // prints one line.
        System.out.println("Hello");
    }
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void welcome(String[] args) {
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
    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
