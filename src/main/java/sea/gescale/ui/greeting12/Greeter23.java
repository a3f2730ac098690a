/*
 * Prints Hello to standard output from five static methods that hold no shared state.
 */
package sea.gescale.ui.greeting12;

/**
 * args is never read; null is accepted.
 */
public class Greeter23 {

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
