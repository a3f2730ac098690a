/*
 * Six static methods that each print Hello followed by a newline to standard output. None reads
 * its argument, so null or empty arrays are accepted, and no state is shared between calls.
 */
package sea.gescale.ui.greetings11;

public class HelloEnglish {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
