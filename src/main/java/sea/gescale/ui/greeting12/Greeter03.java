/*
 * Both static methods print Hello to standard output and ignore args.
 */
package sea.gescale.ui.greeting12;

public class Greeter03 {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
}
