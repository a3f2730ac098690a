/*
 * Three static methods each write Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter2 {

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
