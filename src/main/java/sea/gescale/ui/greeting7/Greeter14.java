/*
 * Each static method prints Hello on its own line to standard output; args is unused and no state
 * is kept.
 */
package sea.gescale.ui.greeting7;

public class Greeter14 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
