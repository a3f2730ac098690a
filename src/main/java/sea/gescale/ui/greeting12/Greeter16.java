/*
 * Either static method prints Hello to standard output and ignores args.
 */
package sea.gescale.ui.greeting12;

public class Greeter16 {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

}
