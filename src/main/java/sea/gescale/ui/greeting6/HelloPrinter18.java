/*
 * Two stateless static methods that each print one fixed line.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter18 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
