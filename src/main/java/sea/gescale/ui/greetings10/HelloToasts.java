/*
 * Five static methods that each print Hello to standard output and keep no state.
 */
package sea.gescale.ui.greetings10;

public class HelloToasts {
    /**
     * Output is the literal plus a line separator, with args never read.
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
