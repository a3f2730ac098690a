/*
 * Stateless static methods, each writing "Hello" to standard output.
 */
package sea.gescale.ui.hello;

public class HelloDemo05 {

	/**
	 * Null or empty arrays give the same output, since the argument is not read.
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
