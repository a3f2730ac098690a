/*
 * Six static methods each print Hello to standard output, one line per call. Nothing is shared
 * between them, so call order has no effect.
 */
package sea.gescale.ui.greeting23;

public class WelcomeNine {

	/**
	 * Output is identical for any args, null included.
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
