/*
 * Five stateless static methods each print Hello on standard output.
 */
package sea.gescale.ui.greeting12;

/**
 * args is never read, so callers may pass null or an empty array.
 */
public class Greeter09 {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
}
