/*
 * Groups static methods that each write the line "Hello" to standard output; they keep no state,
 * so they can be called in any order or repeatedly.
 */
package sea.gescale.ui.hello;

public class HelloDemo01 {

	/**
	 * Output is independent of the array, so a null or empty array prints the same line.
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

}
