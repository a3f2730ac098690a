/*
 * Static methods that each print "Hello" to standard output, with no fields, so calls are
 * independent and order-free.
 */
package sea.gescale.ui.hello;

public class HelloDemo30 {

	/**
	 * The argument does not affect output; null or empty arrays print the same line.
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

	public static void sayHello5(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello6(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
