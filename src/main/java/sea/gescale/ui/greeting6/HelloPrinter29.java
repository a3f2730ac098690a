/*
 * Four stateless static methods; each call prints one fixed line, and the argument array is
 * unused.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter29 {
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
