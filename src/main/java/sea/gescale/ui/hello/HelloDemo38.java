/*
 * Static methods that each print the line "Hello" to standard output, independent of each other.
 */
package sea.gescale.ui.hello;

public class HelloDemo38 {

	/**
	 * Output does not depend on the array, so null or empty input prints the same line.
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
