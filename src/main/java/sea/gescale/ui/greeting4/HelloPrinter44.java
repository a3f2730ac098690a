/*
 * Five static methods each write the line Hello to standard output; since no fields exist, calls
 * stay independent of one another.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter44 {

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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

}
