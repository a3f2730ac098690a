/*
 * Three static methods each print Hello to standard output without reading args.
 */
package sea.gescale.ui.greeting12;

public class Greeter37 {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}

}
