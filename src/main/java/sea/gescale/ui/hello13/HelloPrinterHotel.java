/*
 * Seven static methods whose bodies match: each prints Hello followed by a line separator to
 * System.out. No argument is read and nothing is stored, so calls in any order produce one Hello
 * line per call.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterHotel {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null here is harmless because args is never dereferenced.
     */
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
}
