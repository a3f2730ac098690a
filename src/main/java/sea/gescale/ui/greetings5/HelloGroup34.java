/*
 * A single static method prints Hello, ignoring args.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup34 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
