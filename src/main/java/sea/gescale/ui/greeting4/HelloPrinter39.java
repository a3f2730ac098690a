/*
 * A lone static method prints Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter39 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

}
