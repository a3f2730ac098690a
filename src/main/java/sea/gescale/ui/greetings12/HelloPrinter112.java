/*
 * Four static methods, each printing Hello on its own line to standard output; the class keeps no
 * state.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter112 {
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
