/*
 * Five static methods each print Hello on its own line; the class keeps no state, so repeated or
 * reordered calls produce the same output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter10 {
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

	public static void sayHello5(String[] strings) {
		System.out.println("Hello");
	}
}
