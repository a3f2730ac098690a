/*
 * Two static methods that each print one fixed line to standard output.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter32 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
