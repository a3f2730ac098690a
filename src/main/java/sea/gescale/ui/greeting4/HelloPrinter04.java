/*
 * Six static methods each write the line Hello to standard output; with no fields in the class,
 * calls are independent and can run in any order.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter04 {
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
