/*
 * Seven static methods each write Hello and the line separator to standard output and share no
 * state, so order never matters.
 */
package sea.gescale.ui.hello2;

public class UrbanGreeter {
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
     * Two calls print two Hello lines; args, even null, does not change the text.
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
