/*
 * Static methods that each print "Hello" to standard output, sharing no state and needing no
 * order.
 */
package sea.gescale.ui.hello;

public class HelloDemo25 {

	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello2(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello3(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
