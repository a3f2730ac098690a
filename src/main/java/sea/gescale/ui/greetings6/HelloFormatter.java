/*
 * Six static methods that each print "Hello" on a new line of standard output. The class holds no
 * fields, so the output depends on neither call order nor args.
 */
package sea.gescale.ui.greetings6;

public class HelloFormatter {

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
