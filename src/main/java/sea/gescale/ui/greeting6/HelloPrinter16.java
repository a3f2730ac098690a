/*
 * Five identical static printers write one fixed line each to standard output; calls are
 * independent and may come in any order.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter16 {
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
