/*
 * A single static method prints Hello as one line to standard output.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter122 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

}
