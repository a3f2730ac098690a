/*
 * Static methods that each print the line "Hello" to standard output, keeping no state between
 * calls.
 */
package sea.gescale.ui.hello;

public class HelloDemo14 {

	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello2(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello3(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
