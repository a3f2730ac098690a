/*
 * Four static methods each print Hello once to standard output, no matter what array is passed,
 * including null.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter11 {
	public static void sayHello1(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] strings) {
		System.out.println("Hello");
	}
}
