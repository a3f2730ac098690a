/*
 * Twelve static methods with one identical body: each prints Hello followed by a line separator to
 * standard output. None of them reads its argument array, so null, empty or populated arrays give
 * the same result. No fields exist, so calls share no state and can be made in any order; each
 * call adds exactly one line.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterMike {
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

    /**
     * Despite the name, this writes to System.out and not to any logging framework.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output reaches only standard output, not any other receiver.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
}
