/*
 * Five stateless static methods each write Hello to standard output.
 */
package sea.gescale.ui.greeting12;

/**
 * Their args parameter is ignored, so null or empty input works.
 */
public class Greeter28 {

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
