/*
 * Six static methods that each send Hello and a line separator to standard output. Their arrays
 * are never read, so null is accepted, and the calls share no state.
 */
package sea.gescale.ui.greetings11;

public class HelloFrench {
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
