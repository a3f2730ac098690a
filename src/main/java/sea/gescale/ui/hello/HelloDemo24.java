/*
 * Gathers static methods that each print the line "Hello" to standard output; none keeps state, so
 * calls can happen in any order and repeat freely.
 */
package sea.gescale.ui.hello;

public class HelloDemo24 {

	/**
	 * The output does not depend on the array, so a null or empty array prints the same line.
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

	public static void sayHello8(String[] devideArgs) {
		System.out.println("Hello");	
	}

	/**
	 * println ends the text with the platform line separator, so each call writes one full line.
	 */
	public static void sayHello9(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
