/*
 * Provides static methods that each write "Hello" to standard output; with no fields, the calls
 * share no state and need no order.
 */
package sea.gescale.ui.hello;

public class HelloDemo19 {

	/**
	 * Output does not depend on the array, so null or empty arrays behave the same.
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

	/**
	 * Each call adds one line, ended by the platform line separator.
	 */
	public static void sayHello7(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
