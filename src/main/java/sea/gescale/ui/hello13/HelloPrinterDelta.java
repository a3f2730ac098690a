/*
 * Five static methods that each print Hello plus a line separator to standard output. Arguments
 * are not read, so null works.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterDelta {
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
}
