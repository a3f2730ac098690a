/*
 * Eight static methods that each print Hello followed by a newline to standard output. None reads
 * its argument array, so null or empty input is accepted.
 */
package sea.gescale.ui.greetings11;

public class HelloPortuguese {
    /**
     * There is no shared state, so calling these in any order prints one Hello line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
