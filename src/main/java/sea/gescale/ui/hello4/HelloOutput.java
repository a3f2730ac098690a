/*
 * Four static methods that each print the line Hello to standard output; none keeps state, so
 * calls may come in any order.
 */
package sea.gescale.ui.hello4;

public class HelloOutput {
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
