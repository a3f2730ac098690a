/*
 * Four static methods that each print Hello followed by a newline to standard output; the array
 * argument is never read and may be null.
 */
package sea.gescale.ui.greetings11;

public class HelloTurkish {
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
