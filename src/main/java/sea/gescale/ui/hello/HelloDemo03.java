/*
 * Holds stateless static methods that each write "Hello" to standard output, callable without an
 * instance.
 */
package sea.gescale.ui.hello;

public class HelloDemo03 {

	/**
	 * The array is not read, so null or empty input behaves the same.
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
