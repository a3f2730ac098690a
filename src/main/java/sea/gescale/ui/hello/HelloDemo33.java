/*
 * Static methods that each print "Hello" to standard output and keep no state.
 */
package sea.gescale.ui.hello;

public class HelloDemo33 {

	/**
	 * The array is not read, so null is accepted.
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
