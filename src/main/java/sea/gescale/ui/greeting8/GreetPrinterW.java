/*
 * Three static methods that each print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterW {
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
