/*
 * Five static methods that share one behaviour: print "Hello" with System.out.println and return,
 * without reading args or any state.
 */
package sea.gescale.ui.greetings6;

public class HelloEmitter {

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
