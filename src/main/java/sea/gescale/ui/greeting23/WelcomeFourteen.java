/*
 * Four static methods each write Hello plus a line separator to standard output, in any order.
 */
package sea.gescale.ui.greeting23;

public class WelcomeFourteen {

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
}
