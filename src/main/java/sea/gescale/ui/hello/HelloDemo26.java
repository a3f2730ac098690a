/*
 * One stateless static method printing "Hello" to standard output.
 */
package sea.gescale.ui.hello;

public class HelloDemo26 {

	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
