/*
 * Four static methods each print Hello to standard output, ignoring args and sharing no state
 * between calls.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterYarrow {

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
