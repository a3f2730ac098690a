/*
 * Six static methods, each printing Hello and a line separator to System.out; args is never read,
 * nothing is returned and calls share no state, so order is irrelevant.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterV {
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
