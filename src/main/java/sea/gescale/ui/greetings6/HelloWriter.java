/*
 * Five static methods that each print "Hello" as one line on standard output. Args is never read,
 * so null input is accepted.
 */
package sea.gescale.ui.greetings6;

public class HelloWriter {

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
