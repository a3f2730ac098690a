/*
 * Both static methods print Hello on its own line, whatever args holds.
 */
package sea.gescale.ui.hello16;

public class HelloGreeter26 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

}
