/*
 * Four static methods that write "Hello" to standard output and return. Because args is never
 * dereferenced, null is accepted.
 */
package sea.gescale.ui.greetings6;

public class HelloPublisher {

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
