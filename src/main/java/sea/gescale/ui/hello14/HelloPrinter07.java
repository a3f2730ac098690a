/*
 * Four static methods each print Hello to standard output; no state is shared, so call order does
 * not matter.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter07 {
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
