/*
 * Each of three static methods writes the line Hello to standard output and returns nothing.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter142 {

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
