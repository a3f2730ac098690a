/*
 * Five static methods, each writing Hello followed by the platform line separator to System.out;
 * args is never read and nothing is shared between calls.
 */
package sea.gescale.ui.demo;

public class HelloPrinterB {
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
