/*
 * Six static methods each write the line Hello to standard output; none keeps state between calls,
 * so any call order gives the same output.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter03 {
	/**
	 * The array's contents never affect the output, so a null or empty array still prints Hello.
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
}
