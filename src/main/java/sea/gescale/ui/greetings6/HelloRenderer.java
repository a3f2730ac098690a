/*
 * Five static methods whose only effect is printing "Hello" on a new line of standard output; none
 * of them reads args.
 */
package sea.gescale.ui.greetings6;

public class HelloRenderer {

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
