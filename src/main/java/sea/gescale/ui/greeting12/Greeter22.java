/*
 * Five static methods each print Hello to standard output.
 */
package sea.gescale.ui.greeting12;

/**
 * Each ignores args and keeps no state, so repeated calls print identical lines.
 */
public class Greeter22 {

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
