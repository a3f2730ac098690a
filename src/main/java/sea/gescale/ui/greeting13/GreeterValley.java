package sea.gescale.ui.greeting13;

/**
 * A simple greeting utility class that provides
 * static methods for common greeting tasks.
 */
public class GreeterValley {

    /**
     * Prints a simple "Hello" greeting to the standard output.
     */
    public static void greet(String[] args) {
        // Each call prints one line whatever args holds, null included.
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
}
