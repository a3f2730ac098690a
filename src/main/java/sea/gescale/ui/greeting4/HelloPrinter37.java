/*
 * Four static methods each print Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter37 {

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
