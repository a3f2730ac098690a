/*
 * Three static methods each print one Hello line to standard output, sharing no state.
 */
package sea.gescale.ui.greeting23;

public class WelcomeThree {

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
