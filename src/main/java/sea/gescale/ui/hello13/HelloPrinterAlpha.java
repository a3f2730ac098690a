/*
 * Six static methods that print the same thing: Hello followed by a line separator on standard
 * output. None inspects its argument, so any array works, including null, and each call adds one
 * line.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterAlpha {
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
