/*
 * Static methods that each print Hello as one line to standard output; args goes unused, so null
 * is accepted, and calls share no state.
 */
package sea.gescale.ui.greeting7;

public class Greeter24 {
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

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
