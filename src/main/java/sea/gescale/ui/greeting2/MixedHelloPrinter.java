package sea.gescale.ui.greeting2;

/**
 * Despite the mix of suffixes, all six methods print the same line, Hello, to System.out.
 */
public class MixedHelloPrinter {

    /**
     * println appends the platform line separator, so each call ends its own line.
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
}
