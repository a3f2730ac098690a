/*
 * Prints Hello to standard output from any of five static methods.
 */
package sea.gescale.ui.greeting12;

/**
 * None keeps state or reads args, so calls may come in any order.
 */
public class Greeter31 {
	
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
