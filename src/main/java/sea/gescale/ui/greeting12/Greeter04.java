/*
 * Prints Hello to standard output from either of two stateless static methods.
 */
package sea.gescale.ui.greeting12;

public class Greeter04 {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
}
