/*
 * Six static methods each print Hello to standard output as one line. They keep no state, so
 * callers may invoke them in any order.
 */
package sea.gescale.ui.greeting23;

public class WelcomeFive {

	/**
	 * A null or empty args array prints the same line.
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
