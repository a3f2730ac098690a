/*
 * Each of the eight static methods sends Hello plus a line separator to standard output. The array
 * argument has no bearing on output and the class has no fields, so every call prints identical
 * text whatever the input or order.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter23 {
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

	public static void sayHello6(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] subsequences) {
		System.out.println("Hello");
	}
}
