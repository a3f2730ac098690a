package sea.gescale.ui.greeting2;

/**
 * All six methods print the identical line Hello; the Brief, Loud and other suffixes do not alter
 * the text.
 */
public class CheerPrinter {

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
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
