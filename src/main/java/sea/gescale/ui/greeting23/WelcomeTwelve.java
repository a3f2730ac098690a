/*
 * Four static methods each print Hello to standard output, one line per call, with no shared
 * state.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTwelve {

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
