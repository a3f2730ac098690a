/*
 * Its single static method prints Hello to standard output and does not read args.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterY {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
