/*
 * One static method writes Hello as a line to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter352 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

}
