/*
 * Four static methods, each printing Hello to standard output; args is never read and nothing is
 * shared.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterO {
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
