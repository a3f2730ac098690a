/*
 * Six static methods each print Hello to standard output and return nothing; no state is shared,
 * so they may run in any order.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter02 {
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

	/**
	 * The parameter name differs from the methods above, but the output stays Hello.
	 */
	public static void sayHello5(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] name) {
		System.out.println("Hello");
	}
}
