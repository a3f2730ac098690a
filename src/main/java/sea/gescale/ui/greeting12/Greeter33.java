/*
 * Five static methods each print Hello to standard output.
 */
package sea.gescale.ui.greeting12;

/**
 * args goes unread and nothing is stored, so repeating a call repeats the line.
 */
public class Greeter33 {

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
