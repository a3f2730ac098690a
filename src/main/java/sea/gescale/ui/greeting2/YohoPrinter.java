package sea.gescale.ui.greeting2;

/**
 * All three methods print the identical Hello line; args may be null or empty.
 */
public class YohoPrinter {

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

}
