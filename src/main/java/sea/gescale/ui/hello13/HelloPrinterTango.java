/*
 * Four static methods with identical bodies that print Hello followed by a line separator,
 * ignoring the argument.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterTango {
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
}
