package sea.gescale.ui.greeting2;

/**
 * The three methods print the same line, Hello, with any args, including null.
 */
public class SupPrinter {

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
