/*
 * Four static methods each print Hello to standard output, one line per call, and share no state.
 */
package sea.gescale.ui.greeting22;

public class HelloThree {

	/**
	 * Any args value, null included, gives the same one-line output.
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
}
