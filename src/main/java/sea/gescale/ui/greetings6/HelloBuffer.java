/*
 * Two static methods that print "Hello" to standard output without reading args.
 */
package sea.gescale.ui.greetings6;

public class HelloBuffer {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
}
