/*
 * Carries eight static methods that each print Hello on its own line to standard output. Output is
 * the same for null, empty or filled arrays, and since nothing is stored between calls, their
 * order does not matter.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter22 {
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
