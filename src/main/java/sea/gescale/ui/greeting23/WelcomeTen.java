/*
 * Three static methods each print one Hello line to standard output, with no shared state.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTen {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
}
