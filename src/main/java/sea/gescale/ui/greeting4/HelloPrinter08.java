/*
 * Three static methods print Hello to standard output, one line per call, whatever the array
 * holds.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter08 {
	public static void sayHello1(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strings) {
		System.out.println("Hello");
	}
}
