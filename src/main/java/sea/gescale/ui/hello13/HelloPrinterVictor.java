/*
 * Nine static methods that each print Hello followed by a line separator to standard output. The
 * argument array is never read, so null and empty arrays behave like any other. With no fields,
 * calls share no state and may be made in any order.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterVictor {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once; it does not repeat or read back any earlier output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
