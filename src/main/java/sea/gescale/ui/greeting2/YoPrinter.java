package sea.gescale.ui.greeting2;

/**
 * The only method prints Hello once to System.out; args may be null.
 */
public class YoPrinter {

    public static void printHello(String[] args) {
        // Print a hello greeting
        System.out.println("Hello");
    }

}
