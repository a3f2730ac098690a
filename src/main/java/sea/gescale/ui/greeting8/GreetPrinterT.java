/*
 * Each of the four static methods writes Hello to standard output and ignores its args array.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterT {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
