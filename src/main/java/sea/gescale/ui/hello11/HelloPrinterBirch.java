/*
 * Both static methods write the line Hello to standard output, and args is never read.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterBirch {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
