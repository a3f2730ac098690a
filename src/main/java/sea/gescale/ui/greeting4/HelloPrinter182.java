/*
 * Eight static methods each print the line Hello to standard output and return nothing, with no
 * fields shared between them.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter182 {

	/**
	 * Output lands in whatever stream System.out holds at call time, so a redirect made with
	 * System.setOut also captures it.
	 */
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
