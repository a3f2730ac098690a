/*
 * Four static methods, each printing Hello on its own line to standard output; they hold no state
 * and need no call order.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
