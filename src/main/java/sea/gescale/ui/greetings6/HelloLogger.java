/*
 * Six static methods that each print "Hello" with System.out.println. None reads args, and with no
 * fields there is no state between calls, so they can be called in any order.
 */
package sea.gescale.ui.greetings6;

public class HelloLogger {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
}
