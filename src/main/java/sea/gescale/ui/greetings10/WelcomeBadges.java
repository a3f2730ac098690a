/*
 * Five static methods that each print Hello to standard output; they keep no state.
 */
package sea.gescale.ui.greetings10;

public class WelcomeBadges {
    /**
     * Prints the same line whether args is null, empty or full.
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
