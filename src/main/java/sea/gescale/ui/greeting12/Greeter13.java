/*
 * Both static methods print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting12;

public class Greeter13 {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
}
