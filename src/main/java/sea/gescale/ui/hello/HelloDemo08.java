/*
 * Static methods that each print "Hello" to standard output without keeping state.
 */
package sea.gescale.ui.hello;

public class HelloDemo08 {

	/**
	 * The array is not read, so null input prints the same line.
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
