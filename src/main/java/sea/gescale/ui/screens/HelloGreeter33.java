/*
 * A single static method that prints Hello and ignores its argument.
 */
package sea.gescale.ui.screens;

public class HelloGreeter33 {

    public static void sayHelloOne(String[] retrieveRecord) {
        System.out.println("Hello");
    }
}
