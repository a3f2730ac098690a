/*
 * Provides six static methods, each writing a single Hello line to standard output. Since no
 * fields exist, calls are independent, and any array, even null, gives the same result.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter27 {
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
