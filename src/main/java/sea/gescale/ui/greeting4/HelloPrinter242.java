/*
 * Prints Hello on its own line to standard output from any of five static methods, none of which
 * returns a value or keeps state.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter242 {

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
