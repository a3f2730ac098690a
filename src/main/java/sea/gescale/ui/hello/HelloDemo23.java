/*
 * Stateless static methods that each write the line "Hello" to standard output, callable without
 * an instance.
 */
package sea.gescale.ui.hello;

public class HelloDemo23 {

	/**
	 * Null or empty arrays print the same line, since the argument is not read.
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
