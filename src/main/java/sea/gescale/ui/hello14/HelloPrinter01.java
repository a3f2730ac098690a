/*
 * Four static methods each print the line Hello to standard output; no state is kept, so call
 * order does not matter.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter01 {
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
}
