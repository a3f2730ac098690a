/*
 * Five static methods print Hello to standard output; each call is independent and returns
 * nothing.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter32 {
	/**
	 * Output follows the current destination of System.out.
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
