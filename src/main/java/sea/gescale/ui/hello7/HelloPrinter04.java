package sea.gescale.ui.hello7;

/**
 * A single static method that prints "Hello"; its args array is never read.
 */
public class HelloPrinter04 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
