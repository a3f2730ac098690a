/*
 * Four static methods with no shared state: each prints "Hello" and returns at once, ignoring
 * args.
 */
package sea.gescale.ui.greetings6;

public class HelloQueue {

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
