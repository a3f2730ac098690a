/*
 * Collects static methods that each write the line "Hello" to standard output; since no fields
 * exist, calls are independent and can run in any order.
 */
package sea.gescale.ui.hello;

public class HelloDemo15 {

	/**
	 * The array does not affect the output, so a null or empty array prints the same line.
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

	public static void sayHello7(String[] devideArgs) {
		System.out.println("Hello");	
	}

	/**
	 * println adds the platform line separator, so each call produces one complete line.
	 */
	public static void sayHello8(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
