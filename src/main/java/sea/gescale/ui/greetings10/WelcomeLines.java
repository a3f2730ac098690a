/*
 * Five static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class WelcomeLines {
    /**
     * Writes the five characters of Hello, then the system line separator; args has no effect.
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
