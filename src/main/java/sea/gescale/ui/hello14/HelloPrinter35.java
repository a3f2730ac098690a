/*
 * Six static methods each print Hello to standard output; the class has no fields, so no call
 * depends on another.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter35 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The parameter name differs from the first three methods, but the output is still Hello and
	 * null input is accepted.
	 */
	public static void sayHello4(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] name) {
		System.out.println("Hello");
	}

}
