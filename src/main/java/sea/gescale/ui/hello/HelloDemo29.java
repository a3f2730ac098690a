/*
 * Collects static methods that each write the line "Hello" to standard output; no fields are
 * shared, so calls can be made in any order or repeated.
 */
package sea.gescale.ui.hello;

public class HelloDemo29 {

	/**
	 * The array is not read, so a null or empty array prints the same line.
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
	 * println ends the text with the platform line separator, one line per call.
	 */
	public static void sayHello8(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
