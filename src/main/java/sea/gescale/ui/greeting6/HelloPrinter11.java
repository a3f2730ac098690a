/*
 * Three static methods that each print one fixed line, with the argument array never used.
 */
package sea.gescale.ui.greeting6;

public class HelloPrinter11 {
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
