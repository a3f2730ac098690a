/*
 * Six static methods each write Hello and the line separator to standard output, share no fields,
 * and may be called in any order.
 */
package sea.gescale.ui.hello2;

public class MerryGreeter {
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
        // Each call adds exactly one line; calling it three times prints three Hello lines.
        System.out.println("Hello");
    }
}
