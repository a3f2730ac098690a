/*
 * Two static methods that each print Hello to standard output.
 */
package sea.gescale.ui.demo;

public class HelloPrinterI {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}
