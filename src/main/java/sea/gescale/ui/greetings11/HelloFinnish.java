/*
 * Seven static methods that each print one Hello line to standard output. None inspects its
 * argument array, so null or empty input gives the same output.
 */
package sea.gescale.ui.greetings11;

public class HelloFinnish {
    /**
     * No fields exist, so these calls can run in any order with the same result.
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
