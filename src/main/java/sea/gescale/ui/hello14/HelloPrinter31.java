/*
 * Five static methods each print the line Hello to standard output; the class has no fields, so
 * calls are independent.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter31 {
	/**
	 * A null or empty array gives the same output.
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
