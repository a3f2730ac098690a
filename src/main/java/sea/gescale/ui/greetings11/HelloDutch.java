/*
 * Six static methods that all print Hello to standard output on its own line. The argument array
 * goes unread, so empty or null input changes nothing, and no call depends on another.
 */
package sea.gescale.ui.greetings11;

public class HelloDutch {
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
