/*
 * Five static methods each print Hello to standard output, one line per call. Nothing is shared
 * between them, so order and repetition are free.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTwentyFive {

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
}
