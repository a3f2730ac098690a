/*
 * Five static methods each write Hello plus a line break to standard output, and a null or empty
 * array prints the same.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter06 {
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
}
