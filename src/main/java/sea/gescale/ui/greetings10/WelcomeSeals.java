/*
 * Five static methods that write Hello to standard output, one line per call.
 */
package sea.gescale.ui.greetings10;

public class WelcomeSeals {
    /**
     * A null or empty args is fine, as the array is never read.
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
