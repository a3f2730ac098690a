/*
 * Six static methods that each print Hello and a line separator to standard output. The argument
 * array is never read, so null works, and every call adds one line.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterNovember {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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
