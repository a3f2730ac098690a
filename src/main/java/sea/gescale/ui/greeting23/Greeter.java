/*
 * Nine static methods each write Hello plus a line separator to standard output and ignore their
 * argument; with no fields, calls are independent and repeat freely.
 */
package sea.gescale.ui.greeting23;

public class Greeter {
    /**
     * Passing null is allowed because args is never dereferenced.
     */
    public static void speak(String[] args) {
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
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, this writes to standard output with println, not to any logger.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
