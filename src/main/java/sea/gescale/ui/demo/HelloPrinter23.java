/*
 * Single static method that writes Hello to standard output and keeps no state.
 */
package sea.gescale.ui.demo;

public class HelloPrinter23 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
