/*
 * Seven static methods each write the line Hello to standard output; with no fields between them,
 * the order of calls does not matter.
 */
package sea.gescale.ui.hello2;

public class PsiGreeter {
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
     * Prints Hello, not a banner; a null args array works because it is never dereferenced.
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
