/*
 * Four static methods, each writing Hello on its own line; args is never read, so null is
 * accepted.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterK {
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
