/*
 * Three static methods each write Hello to standard output, one line per call, for any array.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter28 {
	public static void sayHello1(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] subsequences) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] subsequences) {
		System.out.println("Hello");
	}
}
