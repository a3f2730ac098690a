/*
 * Five static methods, each a one-line print of "Hello" to standard output. Args is never
 * consulted, so every call produces the same output.
 */
package sea.gescale.ui.greetings6;

public class HelloRouter {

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

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
}
