/*
 * Three static methods print Hello to standard output; each ignores its args array.
 */
package sea.gescale.ui.greeting12;

public class Greeter07 {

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
