/*
 * Four static methods, each printing Hello as one line; args is never read and calls share no
 * state.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterC {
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
