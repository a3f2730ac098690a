/*
 * Six static methods write Hello to standard output; since nothing is shared between them, they
 * can be called in any order.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter122 {
	/**
	 * If System.setOut has replaced the stream, the text goes there instead.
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
