/*
 * Static methods that each print "Hello" to standard output, with no state and no required order.
 */
package sea.gescale.ui.hello;

public class HelloDemo36 {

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
