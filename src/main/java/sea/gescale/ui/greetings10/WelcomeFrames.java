/*
 * Four static methods with identical bodies that print Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class WelcomeFrames {
    /**
     * Needs no setup or instance before the call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
