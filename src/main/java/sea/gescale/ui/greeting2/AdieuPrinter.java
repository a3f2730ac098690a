package sea.gescale.ui.greeting2;

/**
 * All four methods print the same Hello line to System.out, whatever args holds, including null.
 */
public class AdieuPrinter {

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
