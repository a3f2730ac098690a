/*
 * Three static methods each print Hello on one line; the array argument never changes the output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter05 {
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
