/*
 * Five static methods each print Hello to standard output; no state is shared, so any call order
 * gives the same lines.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter32 {
	/**
	 * The output stays Hello even for a null array.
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
