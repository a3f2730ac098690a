/*
 * Five static methods each write one Hello line to System.out; args is never read, so its value,
 * even null, changes nothing.
 */
package sea.gescale.ui.greeting8;

public class GreetPrinterP {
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
