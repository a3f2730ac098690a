/*
 * Four static methods, each printing Hello on its own line. None reads its argument, so null is
 * accepted.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterJuliet {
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
