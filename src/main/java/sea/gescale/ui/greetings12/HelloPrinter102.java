/*
 * Holds five stateless static methods that each write Hello plus a line separator to standard
 * output.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinter102 {
	/**
	 * Works the same whether args is null or empty.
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
