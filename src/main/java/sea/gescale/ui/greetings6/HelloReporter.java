/*
 * Five static methods that each emit one "Hello" line on System.out. The class has no fields, so
 * the calls do not affect one another.
 */
package sea.gescale.ui.greetings6;

public class HelloReporter {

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
