/*
 * Seven static methods, each writing the line Hello to standard output; none reads args or keeps
 * state, so they can be called in any order.
 */
package sea.gescale.ui.greetings3;

public class HelloPrinterThirtySeven {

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
     * announceHello prints the same line as the other six.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
