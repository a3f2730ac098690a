/*
 * Ten static methods share one body that prints Hello to standard output, so any of them can
 * replace another without changing output. None reads args, and the class keeps no state between
 * calls.
 */
package sea.gescale.ui.greeters;

public class PiGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Goes to System.out, not to a log API.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello; args is not echoed.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
