/*
 * Six static methods, each printing the line Hello to standard output; none keeps state, so each
 * repeated call adds one identical line.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterSeven {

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
     * args may be null here, as it is never read.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
