/*
 * Three static methods that each print Hello and a line break; none reads args or keeps state.
 */
package sea.gescale.ui.demo;

public class HelloPrinterA {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
