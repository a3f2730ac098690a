/*
 * One static method that prints Hello to System.out once per call.
 */
package sea.gescale.ui.screens;

public class HelloPrinter26 {
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
}
