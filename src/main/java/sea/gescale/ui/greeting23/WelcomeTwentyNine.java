/*
 * Six static methods each print Hello to standard output as one line. They keep no state, so
 * repeated or reordered calls each add exactly one line.
 */
package sea.gescale.ui.greeting23;

public class WelcomeTwentyNine {

	/**
	 * A null or empty args array prints the same line.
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
