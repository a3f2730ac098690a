/*
 * Offers static methods that each write the line "Hello" to standard output; with no fields, calls
 * are independent and can run in any order.
 */
package sea.gescale.ui.hello;

public class HelloDemo27 {

	/**
	 * The array is not read, so null or empty input prints the same line.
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
	 * println appends the platform line separator after the text.
	 */
	public static void sayHello7(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
