/*
 * Six static methods that each write Hello and a line separator to standard output; args is never
 * read and nothing is returned.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterNine {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * writeHello behaves the same as the five methods above.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
