/*
 * Two static methods, each printing "Hello" and ignoring args.
 */
package sea.gescale.ui.greetings6;

public class HelloDispatcher {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
}
