/*
 * Five static methods each write Hello followed by a line break to standard output. None returns a
 * value or keeps state, so calls are independent.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter032 {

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
