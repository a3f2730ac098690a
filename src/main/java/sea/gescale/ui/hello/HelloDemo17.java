/*
 * Groups static methods that each write "Hello" to standard output; they hold no state, so
 * repeated or reordered calls just repeat the line.
 */
package sea.gescale.ui.hello;

public class HelloDemo17 {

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

	public static void sayHello7(String[] devideArgs) {
		System.out.println("Hello");	
	}

	/**
	 * println ends the text with the platform line separator, giving one line per call.
	 */
	public static void sayHello8(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
