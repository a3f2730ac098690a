/*
 * Seven static methods, greetHello and replyHello among them, each printing Hello on one line to
 * standard output and sharing no state.
 */
package sea.gescale.ui.greeting15;

public class Greeter {
    /**
     * Arr is unused; the only effect is the printed line, and nothing is returned.
     */
    public static void greetHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void replyHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] arr) {
        System.out.println("Hello");
    }
}
