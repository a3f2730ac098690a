/*
 * Its one static method prints Hello on its own line.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterO {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
