/*
 * Nine static methods, each printing "Hello" with System.out.println and ignoring args. The class
 * declares no fields, so nothing carries over between calls. Calling sayHello then echoHello
 * prints two identical lines, and reversing the order prints the same two lines.
 */
package sea.gescale.ui.greetings6;

public class HelloRunner {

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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

}
