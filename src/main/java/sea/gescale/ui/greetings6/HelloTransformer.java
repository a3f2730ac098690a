/*
 * Eight static methods with identical bodies that print "Hello" with System.out.println. None
 * reads args, so a null array is never dereferenced and cannot throw. With no fields, call order
 * has no effect on the output.
 */
package sea.gescale.ui.greetings6;

public class HelloTransformer {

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
}
