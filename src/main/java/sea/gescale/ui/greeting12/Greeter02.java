/*
 * Three static methods each write Hello plus a line separator to standard output, ignoring their
 * args.
 */
package sea.gescale.ui.greeting12;

public class Greeter02 {
	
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
