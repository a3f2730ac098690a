/*
 * Five static methods with identical bodies: each prints "Hello" on its own line and never reads
 * args, so passing null does not throw.
 */
package sea.gescale.ui.greetings6;

public class HelloCollector {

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
