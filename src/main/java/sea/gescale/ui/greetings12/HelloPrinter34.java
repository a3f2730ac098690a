/*
 * Six static methods that each print Hello to standard output; there are no fields, so the order
 * of calls has no effect.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter34 {
	/**
	 * Emits one line per call.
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
}
