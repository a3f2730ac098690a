/*
 * Four static methods that each print Hello on its own line to standard output; arguments are
 * ignored, so null is accepted.
 */
package sea.gescale.ui.greetings11;

public class HelloTagalog {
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
