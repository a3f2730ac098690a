/*
 * Ten static methods each print Hello to standard output, one line per call. They keep no state,
 * so any order of calls, or repeated calls, gives one line each.
 */
package sea.gescale.ui.greeting23;

public class WelcomeEight {

	/**
	 * The line is the same for any args value, including null or an empty array, because the body
	 * never inspects it.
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
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
}
