/*
 * Four static methods each print one Hello line to standard output, ignoring args and call order.
 */
package sea.gescale.ui.greeting12;

public class Greeter40 {
	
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
