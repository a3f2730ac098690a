/*
 * Five interchangeable static printers, each writing one fixed line to standard output; there is
 * no shared state and no required call order.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter02 {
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
