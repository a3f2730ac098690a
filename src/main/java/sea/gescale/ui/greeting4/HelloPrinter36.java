/*
 * Five static methods each write Hello to standard output once per call, giving the same line for
 * any array argument, including null.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter36 {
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
