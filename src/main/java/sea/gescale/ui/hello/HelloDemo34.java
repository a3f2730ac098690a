/*
 * One stateless static method printing "Hello" to standard output.
 */
package sea.gescale.ui.hello;

public class HelloDemo34 {

	public static void sayHello1(String[] devideArgs) {
		System.out.println("Hello");	
	}

}
