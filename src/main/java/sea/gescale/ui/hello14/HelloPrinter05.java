/*
 * Six static methods each write Hello and a line separator to standard output; no fields exist, so
 * calls never depend on each other.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter05 {
	/**
	 * The output is the same for a null, empty or filled array.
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
}
