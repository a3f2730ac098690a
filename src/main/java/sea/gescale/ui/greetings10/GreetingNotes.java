/*
 * Four static methods that print Hello to standard output, one line per call.
 */
package sea.gescale.ui.greetings10;

public class GreetingNotes {
    /**
     * Returns nothing, so a caller has no result to check.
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
