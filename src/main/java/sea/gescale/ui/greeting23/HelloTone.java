/*
 * A single static method that prints "Hello" to standard output and ignores args.
 */
package sea.gescale.ui.greeting23;

public class HelloTone {
    public HelloTone() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
