/*
 * Nine static methods each print the line Hello to standard output; none shares state, so they can
 * be called in any order without an instance.
 */
package sea.gescale.ui.hello2;

public class OpalGreeter {
    /**
     * Outputs hello to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello rather than a title, one line per call.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a greeting message.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write errors on System.out are kept for checkError, not thrown, so this returns normally
     * even if output fails.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
