/*
 * A single static method that prints "Hello" and ignores args.
 */
package sea.gescale.ui.greetings6;

public class HelloNotifier {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
