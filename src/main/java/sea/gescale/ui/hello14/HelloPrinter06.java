/*
 * Seven static methods each print the line Hello to standard output and return nothing; the class
 * holds no fields, so calls never depend on one another's order.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter06 {
	/**
	 * A null or empty array still prints Hello, because the array is never read.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


}
