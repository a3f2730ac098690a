/*
 * Four static methods each print Hello to standard output; args is unused and no state is kept.
 */
package sea.gescale.ui.greeting12;

public class Greeter38 {
	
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
