/*
 * Three static methods, each printing Hello on one line; args is never read.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterE {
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
