/*
 * Seven static methods with no fields or shared state, each printing Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class HelloLogos {
    /**
     * Redirect System.out with System.setOut before calling to capture the line, since the stream
     * is read at call time.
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
