/*
 * Static methods that each print "Hello" to standard output and keep no state.
 */
package sea.gescale.ui.hello;

public class HelloDemo02 {

	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

	public static void sayHello2(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
