/*
 * Seven static methods each print one Hello line to standard output; the class has no fields, so
 * call order does not matter.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter02 {
	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] subsequences) {
		System.out.println("Hello");
	}

	/**
	 * The parameter name differs from the methods above, but the behavior matches: any array, null
	 * included, prints Hello.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
