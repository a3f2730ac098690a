/*
 * Three static methods that each print Hello to standard output; args is never read.
 */
package sea.gescale.ui.greeting7;

public class Greeter23 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
}
