/*
 * Six static methods that each write the line Hello to standard output; args is never read, and no
 * state is shared between calls.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtyEight {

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
     * writeHello gives the same output as the five methods above.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
