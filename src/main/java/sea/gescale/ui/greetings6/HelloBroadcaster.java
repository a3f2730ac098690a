/*
 * Each of the five static methods writes "Hello" to System.out and returns. None inspects args or
 * touches any field, so the calls are independent.
 */
package sea.gescale.ui.greetings6;

public class HelloBroadcaster {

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
