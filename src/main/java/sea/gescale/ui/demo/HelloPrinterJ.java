/*
 * Five static methods with the same body, each printing Hello plus a line separator; args is never
 * read and nothing persists between calls.
 */
package sea.gescale.ui.demo;

public class HelloPrinterJ {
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
