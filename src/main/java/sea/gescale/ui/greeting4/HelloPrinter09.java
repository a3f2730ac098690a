/*
 * Four static methods each write a single Hello line to standard output; null, empty or filled
 * arrays give identical output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter09 {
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
