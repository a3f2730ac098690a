/*
 * Four static methods, each writing Hello and a line separator to standard output; no state is
 * shared.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter302 {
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
