/*
 * Three static methods that each print "Hello" to standard output and leave args unread.
 */
package sea.gescale.ui.greetings6;

public class HelloSaver {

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
