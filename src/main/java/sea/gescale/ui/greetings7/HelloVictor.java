/*
 * A single static method that prints Hello, ignoring args.
 */
package sea.gescale.ui.greetings7;

public class HelloVictor {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
}
