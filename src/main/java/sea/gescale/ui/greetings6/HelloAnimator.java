/*
 * Five static methods, each printing the line "Hello" with System.out.println. None reads args and
 * the class keeps no state, so call order does not matter.
 */
package sea.gescale.ui.greetings6;

public class HelloAnimator {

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
