/*
 * Four static methods each print Hello to standard output; the class has no fields, so the calls
 * are independent.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter28 {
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
