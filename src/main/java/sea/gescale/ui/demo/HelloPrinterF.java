/*
 * Four static methods, each printing Hello and a newline; args is ignored and no state is kept.
 */
package sea.gescale.ui.demo;

public class HelloPrinterF {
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
