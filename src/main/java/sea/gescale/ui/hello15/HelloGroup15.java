/*
 * One static method prints Hello on its own line to standard output.
 */
package sea.gescale.ui.hello15;

public class HelloGroup15 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}
}
