/*
 * Three stateless static methods each print Hello followed by a line break.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter152 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

}
