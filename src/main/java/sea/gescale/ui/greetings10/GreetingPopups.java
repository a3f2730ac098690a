/*
 * Five static methods that print Hello to standard output; no state links them.
 */
package sea.gescale.ui.greetings10;

public class GreetingPopups {
    /**
     * Calling it twice prints two Hello lines; nothing is cached or suppressed.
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
