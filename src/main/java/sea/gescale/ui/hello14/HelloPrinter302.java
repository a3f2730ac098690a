/*
 * A single static method prints the line Hello to standard output.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter302 {
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }
}
