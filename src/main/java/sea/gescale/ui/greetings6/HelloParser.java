/*
 * Four static methods that print "Hello" to standard output without reading args or keeping state.
 */
package sea.gescale.ui.greetings6;

public class HelloParser {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
}
