/*
 * Seven static methods each print Hello to standard output; they keep no state.
 */
package sea.gescale.ui.greeting12;

/**
 * args is ignored, so every call, with null or any array, adds one Hello line.
 */
public class Greeter35 {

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

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

}
