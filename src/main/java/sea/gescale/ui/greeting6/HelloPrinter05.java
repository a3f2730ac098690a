/*
 * Six stateless static printers; every call writes one fixed line to standard output, regardless
 * of arguments or previous calls.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter05 {
	/**
	 * Every method here has the same body, so calling any one of them gives the same output.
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
