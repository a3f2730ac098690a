/*
 * Four static methods that each write the line Hello to standard output; they share no state, so
 * any call order works.
 */
package sea.gescale.ui.hello4;

public class GreetingPrinter {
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
