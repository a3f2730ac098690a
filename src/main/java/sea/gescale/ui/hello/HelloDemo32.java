/*
 * Static methods that each print the line "Hello" to standard output; they keep no state, so calls
 * can run in any order.
 */
package sea.gescale.ui.hello;

public class HelloDemo32 {

	/**
	 * Output is independent of the array, so null or empty input prints the same line.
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
