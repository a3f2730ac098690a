package sea.gescale.ui.greeting2;

/**
 * The four variants print identical output, one Hello line per call, with any args value.
 */
public class WelcomeBackPrinter {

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

}
