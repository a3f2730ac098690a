/*
 * Three stateless static methods; each call writes one fixed line to standard output.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter10 {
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
