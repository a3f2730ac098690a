/*
 * Each of three static methods writes one fixed line to standard output, keeping no state.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter12 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
