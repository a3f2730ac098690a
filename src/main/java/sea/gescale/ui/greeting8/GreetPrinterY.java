/*
 * Five static methods, each writing Hello on one line of standard output; args is never read and
 * no state persists between calls.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterY {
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
