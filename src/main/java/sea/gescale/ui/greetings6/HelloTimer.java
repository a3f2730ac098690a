/*
 * Four static methods, each printing "Hello" at once to standard output; args is not read.
 */
package sea.gescale.ui.greetings6;

public class HelloTimer {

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
