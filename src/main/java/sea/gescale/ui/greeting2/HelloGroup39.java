/*
 * Eight static methods each print Hello to standard output; they share no state, so calling all
 * eight in any order prints eight identical lines.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup39 {

	/**
	 * args is never read, so a null or empty array gives the same output.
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

	/**
	 * Same as the others here: one Hello line per call.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

}
