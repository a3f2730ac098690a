/*
 * Eight static methods each print the line Hello to standard output; they share no fields, so no
 * instance or ordering is required.
 */
package sea.gescale.ui.hello2;

public class ZetaGreeter {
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
     * Since System.out records write errors for checkError instead of throwing, this returns
     * normally even when output fails.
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
     * Prints Hello, not a title, whatever args contains, null included.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
}
