/*
 * Three static methods, each writing "Hello" to standard output with args left unread.
 */
package sea.gescale.ui.greetings6;

public class HelloSerializer {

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
