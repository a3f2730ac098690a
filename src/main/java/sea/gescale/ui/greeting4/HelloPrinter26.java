/*
 * Six static methods each print Hello followed by a line break to standard output; the array
 * argument has no effect, and the class keeps no state between calls.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter26 {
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
}
