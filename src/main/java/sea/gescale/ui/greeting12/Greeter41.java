/*
 * Six static methods each write Hello to standard output with no shared state.
 */
package sea.gescale.ui.greeting12;

/**
 * args is unused, so calling all six once prints six lines whatever is passed.
 */
public class Greeter41 {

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

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

}
