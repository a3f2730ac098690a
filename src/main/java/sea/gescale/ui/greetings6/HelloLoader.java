/*
 * Five static methods; each prints "Hello" to System.out and ignores args, so a null or empty
 * array gives the same output.
 */
package sea.gescale.ui.greetings6;

public class HelloLoader {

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
