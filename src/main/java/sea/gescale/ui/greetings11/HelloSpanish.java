/*
 * Seven static methods that each print Hello on one line to standard output. None reads its
 * argument array, so null input is accepted.
 */
package sea.gescale.ui.greetings11;

public class HelloSpanish {
    /**
     * No fields are shared, so each call independently adds one Hello line to the output.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
