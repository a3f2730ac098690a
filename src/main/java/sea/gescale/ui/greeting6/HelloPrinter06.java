/*
 * Five static methods that each emit a single fixed line on standard output; the argument array is
 * ignored throughout.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter06 {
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
