/*
 * A single static method prints "Hello" to standard output, ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter5 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
