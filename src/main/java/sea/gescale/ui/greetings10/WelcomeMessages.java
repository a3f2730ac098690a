/*
 * Seven static methods that each print one Hello line to standard output, sharing no fields, so
 * their order of calls does not matter.
 */
package sea.gescale.ui.greetings10;

public class WelcomeMessages {
    /**
     * Returns void, so nothing reports whether the write reached the stream.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
}
