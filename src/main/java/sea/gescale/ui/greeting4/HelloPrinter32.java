/*
 * Four static methods each write Hello and a line break to standard output; the array argument
 * never alters the output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter32 {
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
