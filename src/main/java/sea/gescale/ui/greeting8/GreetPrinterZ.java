/*
 * Five static methods each print Hello with a trailing line break; none reads args, so null is
 * accepted, and none keeps state.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterZ {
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
