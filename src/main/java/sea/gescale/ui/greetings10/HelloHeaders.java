/*
 * Five static methods, each printing Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings10;

public class HelloHeaders {
    /**
     * The printed text is the fixed literal, never taken from args.
     */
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
