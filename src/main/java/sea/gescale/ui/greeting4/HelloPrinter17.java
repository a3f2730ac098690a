/*
 * Four static methods print Hello one line at a time, the same for any names array, even null.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter17 {
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
}
