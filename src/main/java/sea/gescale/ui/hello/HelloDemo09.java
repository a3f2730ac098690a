/*
 * Offers static methods that each write "Hello" to standard output; they share no state, so any
 * call order gives the same lines.
 */
package sea.gescale.ui.hello;

public class HelloDemo09 {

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

}
