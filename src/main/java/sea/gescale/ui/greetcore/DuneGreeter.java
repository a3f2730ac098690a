/*
 * A single static method that writes Hello to standard output whatever args holds.
 */
package sea.gescale.ui.greetcore;

public class DuneGreeter {
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
