/*
 * Three static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings10;

public class GreetingPins {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
