/*
 * Seven static methods each print Hello to standard output, one line per call. They hold no state,
 * so repeated or reordered calls each add exactly one line.
 */
package sea.gescale.ui.greeting23;

public class WelcomeNineteen {

	/**
	 * Passing null or an empty array for args gives the same output.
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
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
