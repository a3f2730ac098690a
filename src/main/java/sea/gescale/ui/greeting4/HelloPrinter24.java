/*
 * Four static methods each write one Hello line to standard output; null or empty arrays print the
 * same.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter24 {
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
}
