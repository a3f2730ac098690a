/*
 * Both static methods print Hello on its own line to standard output.
 */
package sea.gescale.ui.hello15;

public class HelloGroup37 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}
}
