/*
 * Static methods that each print "Hello" to standard output; calling them needs no instance and no
 * particular order.
 */
package sea.gescale.ui.hello;

public class HelloDemo06 {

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
