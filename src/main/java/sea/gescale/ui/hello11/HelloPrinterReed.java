/*
 * Four static methods each write Hello to standard output. The body never reads args and no state
 * is shared.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterReed {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
