package sea.gescale.ui.greeting2;

/**
 * The five methods print identical output, Hello on one line, whatever the name suffix.
 */
public class GutenPrinter {

    /**
     * Output follows System.out at call time, so a stream set by System.setOut receives it.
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

}
