/*
 * Stateless static methods, each printing the line "Hello" to standard output, callable in any
 * order.
 */
package sea.gescale.ui.hello;

public class HelloDemo10 {

	/**
	 * The array is not read, so a null or empty one prints the same line.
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

}
