/*
 * Holds five static methods that each print the same fixed line to standard output; none keeps
 * state, so they can be called in any order.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter01 {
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
