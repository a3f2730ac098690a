/*
 * Four static methods each write Hello plus a line separator to standard output and return
 * nothing.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter222 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

}
