/*
 * Static methods that each print "Hello" to standard output, with no fields and no call order.
 */
package sea.gescale.ui.hello;

public class HelloDemo13 {

	/**
	 * The argument is not read, so null is accepted.
	 */
	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello2(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello3(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello4(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
