/*
 * Four static methods that each emit Hello on one line to standard output. Argument arrays are not
 * read, so null is accepted.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterGolf {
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
