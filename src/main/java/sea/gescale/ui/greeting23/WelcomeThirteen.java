/*
 * Six static methods each write Hello and a line separator to standard output. No state links
 * them, so each call adds exactly one line whatever the order.
 */
package sea.gescale.ui.greeting23;

public class WelcomeThirteen {

	/**
	 * Any args value, null included, prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAlso(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
	}
}
