package sea.gescale.ui.greeting2;

/**
 * Each method writes the single line Hello to System.out, whatever its name suffix says; args may
 * be null or empty.
 */
public class HelloPrinter {

    /**
     * println ends the text with the platform line separator, so each call gives one whole line.
     */
    public static void printHelloBrief(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

    public static void printHelloPolite(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

}
