/*
 * Two static methods each print one Hello line to standard output.
 */
package sea.gescale.ui.greeting23;

public class WelcomeThirtyTwo {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
}
