/*
 * Five static methods that print "Hello" and a line separator to standard output. Each ignores its
 * argument array, so null or empty input behaves the same.
 */
package sea.gescale.ui.greetings6;

public class HelloBinder {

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
