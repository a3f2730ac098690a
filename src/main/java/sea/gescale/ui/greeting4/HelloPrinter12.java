/*
 * Six static methods each write Hello and a line separator to standard output. Output never
 * depends on the array argument, so null or empty input behaves the same as any other.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter12 {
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
