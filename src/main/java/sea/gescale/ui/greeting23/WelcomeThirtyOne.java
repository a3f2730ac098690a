/*
 * Four static methods each write Hello to standard output as one line and share no state.
 */
package sea.gescale.ui.greeting23;

public class WelcomeThirtyOne {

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
