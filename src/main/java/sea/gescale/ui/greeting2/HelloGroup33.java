/*
 * Ten static methods each print Hello and a newline to standard output through System.out; with no
 * shared state, calling all ten in any order prints ten identical lines.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup33 {

	/**
	 * args is never read, so a null or empty array prints the same line.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the nine methods above it: one Hello line per call.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
