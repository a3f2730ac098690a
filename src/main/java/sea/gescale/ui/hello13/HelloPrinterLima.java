/*
 * Three static methods that each write Hello plus a newline to System.out, ignoring their
 * argument.
 */
package sea.gescale.ui.hello13;

public class HelloPrinterLima {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
