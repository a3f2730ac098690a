/*
 * Stateless static methods, each printing the line "Hello" to standard output, callable in any
 * order.
 */
package sea.gescale.ui.hello;

public class HelloDemo18 {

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
