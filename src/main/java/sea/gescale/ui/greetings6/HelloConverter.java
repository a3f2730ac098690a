/*
 * Six static methods, each a single System.out.println("Hello") call. Args is not read, so any
 * array, including null, gives the same one-line output, and the calls share no state.
 */
package sea.gescale.ui.greetings6;

public class HelloConverter {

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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
}
