/*
 * Each of the five static methods writes the line Hello to System.out. The argument array is
 * ignored, so any array is accepted.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterEcho {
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
