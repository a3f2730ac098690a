/*
 * Eight static methods each write the line Hello to standard output; they keep no fields, so no
 * instance or call order is needed.
 */
package sea.gescale.ui.hello2;

public class OmegaGreeter {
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
     * One call writes one Hello line, regardless of what args holds.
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

    /**
     * Prints Hello, not a notice text, and accepts a null args array since it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
