/*
 * Five static methods each print the line Hello to System.out; none reads args, returns a value or
 * touches shared state.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterI {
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
