/*
 * Five static methods each print Hello to standard output; without fields, the calls never depend
 * on one another.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter23 {
	/**
	 * The output stays Hello whatever array is passed, including null.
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
