/*
 * Seven static methods that each write the line Hello to standard output; args is never read, so
 * callers may pass null or an empty array.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterFour {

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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * announceHello has the same output as the six others.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
