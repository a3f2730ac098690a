/*
 * A single static method prints "Hello" to standard output and ignores its argument.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterDelta {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
