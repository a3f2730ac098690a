/*
 * Three static methods each print Hello to standard output without reading args or keeping state.
 */
package sea.gescale.ui.greeting12;

public class Greeter11 {
	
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
