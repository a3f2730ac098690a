/*
 * Each of the four static methods writes Hello and a newline to System.out, ignoring its argument
 * array.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterRomeo {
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
