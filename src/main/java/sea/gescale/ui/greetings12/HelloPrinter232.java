/*
 * Five static methods write Hello to standard output; none depends on its argument or on earlier
 * calls.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter232 {
	/**
	 * Prints one line per call.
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
