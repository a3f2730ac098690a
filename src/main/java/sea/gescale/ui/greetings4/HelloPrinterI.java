/*
 * Prints the single line Hello to standard output when called.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterI {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
