/*
 * A single static method that prints Hello to standard output.
 */
package sea.gescale.ui.hello16;

public class BrookGreeter {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
    
}
