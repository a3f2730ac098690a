/*
 * Three static methods that each print "Hello" to standard output and ignore args.
 */
package sea.gescale.ui.greetings6;

public class HelloMerger {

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
