/*
 * Five static methods each print the line Hello to standard output; no fields exist, so the calls
 * are independent.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter19 {
	/**
	 * Output does not depend on the array, even when it is null.
	 */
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
