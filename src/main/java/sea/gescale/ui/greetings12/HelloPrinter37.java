/*
 * Five static methods that each send Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter37 {
	/**
	 * The result does not depend on args, even when it is null.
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
