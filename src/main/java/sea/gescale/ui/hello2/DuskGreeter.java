/*
 * Ten static methods each print the line Hello to standard output; they keep no fields, so they
 * may be called in any order, and each call adds exactly one line.
 */
package sea.gescale.ui.hello2;

public class DuskGreeter {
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
     * Displays a greeting message.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a title string, whatever args holds.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although its parameter list matches main, only a method named main serves as a program entry
     * point, so this runs only when called directly.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
}
