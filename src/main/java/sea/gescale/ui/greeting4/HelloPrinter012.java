/*
 * Prints the word Hello on its own line to standard output from each of five static methods that
 * share no state and may run in any order.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter012 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

}
