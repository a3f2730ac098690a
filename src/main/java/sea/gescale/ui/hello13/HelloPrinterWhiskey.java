/*
 * Six static methods whose bodies match: each writes Hello and a newline to System.out. The
 * argument is ignored, so any array works, including null.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterWhiskey {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
