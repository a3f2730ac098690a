/*
 * Four static methods that print "Hello" to standard output. Args is never examined, so null input
 * is accepted.
 */
package sea.gescale.ui.greetings6;

public class HelloDecoder {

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
