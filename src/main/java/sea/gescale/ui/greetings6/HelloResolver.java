/*
 * Three static methods that print "Hello" to standard output and ignore args.
 */
package sea.gescale.ui.greetings6;

public class HelloResolver {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
