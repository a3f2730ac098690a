/*
 * Six static methods that each print Hello plus a line separator to standard output. None reads
 * its argument array or any field, so null input is accepted and calls need no particular order.
 */
package sea.gescale.ui.greetings11;

public class HelloNorwegian {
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
