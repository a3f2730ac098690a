/*
 * One static method that prints Hello on its own line, whatever args holds.
 */
package sea.gescale.ui.hello16;

public class HelloGreeter34 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

}
