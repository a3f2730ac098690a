/*
 * Seven static methods that each write the line Hello to standard output; args is never read, and
 * the methods share no state or return value.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThree {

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
     * Calling announceHello after any other method only adds one more Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
