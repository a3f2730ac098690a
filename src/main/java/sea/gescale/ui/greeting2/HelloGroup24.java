/*
 * Five static methods each print Hello and a newline to standard output; with no shared state, any
 * call order gives the same output.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup24 {

	/**
	 * A null or empty args array still prints Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

}
