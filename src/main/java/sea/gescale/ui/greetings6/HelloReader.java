/*
 * Five static methods, each printing "Hello" to standard output. None reads args, so input of any
 * length, or null, gives the same line.
 */
package sea.gescale.ui.greetings6;

public class HelloReader {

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
