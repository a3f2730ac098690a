/*
 * Seven static methods each print the line Hello to standard output and keep no state, so no
 * instance is needed.
 */
package sea.gescale.ui.hello2;

public class ThetaGreeter {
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

    /**
     * Prints Hello rather than banner text; though shaped like main, its name keeps it from being
     * a program entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a greeting message.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
