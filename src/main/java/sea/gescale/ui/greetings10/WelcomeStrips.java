/*
 * Five static methods, each printing Hello to standard output with no shared state.
 */
package sea.gescale.ui.greetings10;

public class WelcomeStrips {
    /**
     * The line goes to the current System.out, which System.setOut can replace before the call.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
