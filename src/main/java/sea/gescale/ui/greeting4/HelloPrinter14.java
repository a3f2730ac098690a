/*
 * Five static methods each write one Hello line to standard output and produce the same text for
 * any array, null or empty included.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter14 {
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
