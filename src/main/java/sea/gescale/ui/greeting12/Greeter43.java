/*
 * Four static methods each print Hello to standard output; none reads args or keeps state.
 */
package sea.gescale.ui.greeting12;

public class Greeter43 {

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

}
