/*
 * Four static methods, each printing one "Hello" line to System.out; none of them reads args.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter {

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
}
