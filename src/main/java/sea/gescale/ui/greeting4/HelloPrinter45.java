/*
 * Prints Hello as a full line to standard output from any of five static methods, which return
 * nothing and keep no state.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter45 {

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
