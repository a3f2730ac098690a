/*
 * Static methods that each print the line "Hello" to standard output, keeping no state, so they
 * can be called in any order.
 */
package sea.gescale.ui.hello;

public class HelloDemo20 {

	/**
	 * The array is not read; a null or empty array prints the same line.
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
