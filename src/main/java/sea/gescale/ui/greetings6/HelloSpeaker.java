/*
 * Three static methods that each print "Hello" to standard output; args is not read.
 */
package sea.gescale.ui.greetings6;

public class HelloSpeaker {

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
