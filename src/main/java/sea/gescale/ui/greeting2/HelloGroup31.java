/*
 * Four static methods each write Hello with a line break to standard output, independent of args.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup31 {

	/**
	 * Null args gives the same single Hello line.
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

}
