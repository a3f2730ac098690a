/*
 * Five static methods, starting with announceHello, each printing "Hello" at once on the calling
 * thread. Args is ignored and no state is kept.
 */
package sea.gescale.ui.greetings6;

public class HelloScheduler {

	public static void announceHello(String[] args) {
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
